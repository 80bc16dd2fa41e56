/*
 * Builds PDF documents with the SimplyPdf text composer: a summary account statement, a detailed
 * account statement with a transaction table, and a copy of a stored voucher. Each method opens a
 * document through the inherited createSimplyPdfDocument, writes lines through simplyPdfDocument,
 * and closes it with finishDoc, so those three calls must happen in that order. Data comes from a
 * SivaRepository built from the Application passed in. A single TextProperties object is mutated
 * between writes, and each write uses whatever alignment, colour, size and typeface are set at
 * that moment.
 */
package com.alberix.sivamobile.Printer.PDFs

import android.app.Application
import android.content.Context
import android.graphics.Typeface
import android.print.PrintAttributes
import android.text.Layout
import com.alberix.sivamobile.Global.GlobalClass
import com.alberix.sivamobile.Global.Receipts
import com.alberix.sivamobile.Repository.SivaRepository
import com.gartafen.soumya.simplypdf.composers.properties.TextProperties

class TextPDF(context: Context):CommonActions(context) {

    /**
     * Writes the company header, the client block, a timestamp and three balance figures, then a
     * small centred footer. The current balance is read from the pending-balance rows, and the
     * previous balance is rebuilt by adding the client's payments back onto it.
     */
    fun estadoDeCuenta(filename:String, application:Application, idcliente: String){

        val repo= SivaRepository(application)
        createSimplyPdfDocument(filename, "Estado de Cuenta")

        val titlepro= TextProperties()
        titlepro.textColor="#000000"
        val gc= GlobalClass()

        titlepro.setAlignment(Layout.Alignment.ALIGN_CENTER)
        // Every company row returned is written in turn. If more than one matches, the currency
        // symbol from the last row wins, and if none match it stays "NI".
        val empresa2=repo.findEmpresabyId(repo.idEmpresa())
        var monedasimbolo="NI"
        for (emp in empresa2){
                 simplyPdfDocument.text.write(emp.NOMBRE,titlepro)
                 simplyPdfDocument.text.write(emp.DIRECCION,titlepro)
                 simplyPdfDocument.text.write(emp.TELEFONO,titlepro)
                 simplyPdfDocument.text.write(emp.IDENTRIBUTARIA,titlepro)
                 monedasimbolo=gc.ChangeNullText(emp.MONEDASIMBOLO,"NI")

        }


        simplyPdfDocument.insertEmptySpace(12)
        titlepro.setAlignment(Layout.Alignment.ALIGN_NORMAL)
        titlepro.underline=false

        // Every client row that matches idcliente is written. If there are none, the section is
        // left out without any error.
        val clientelista= repo.findCliente(idcliente)
        for (cli in clientelista){
            simplyPdfDocument.text.write("Cliente: "+cli.CODIGO+" - "+cli.DESCRIPCION,titlepro)
            simplyPdfDocument.text.write("Direccion: "+ cli.DIRECCION1, titlepro)
            simplyPdfDocument.text.write("Telefono: "+cli.TELEFONO,titlepro)
        }


        var lineadoc=""
        val today=gc.todayDateTime()
        lineadoc="Fecha y hora: $today"
        simplyPdfDocument.text.write(lineadoc,titlepro)

        titlepro.setAlignment(Layout.Alignment.ALIGN_NORMAL)
        titlepro.underline=false
        var saldopendiente:Double=0.0

        val saldos= repo.findSaldoPendiente(idcliente)
        var abonos=repo.findAbonosCliente(idcliente)
        // abonos is converted to a Double here, so it must be a numeric string or number. A
        // non-numeric value would throw before any balance is written.
        val totabono=abonos.toDouble()

        // the balance of the last pending entry is taken as the current balance
        for(cf in saldos){
            saldopendiente=cf.SALDO.toDouble()
        }
        // The previous balance is the current one plus what has been paid. For example, a SALDO of
        // 300 and payments of 200 give a previous balance of 500. If there are no pending rows,
        // saldopendiente stays 0 and the previous balance equals the payments.
        val anterior=saldopendiente+totabono
        simplyPdfDocument.insertEmptySpace(12)
        simplyPdfDocument.text.write("Saldo anterior: "+ gc.NumberFormattedByEmpresa(anterior,monedasimbolo) ,titlepro )
        simplyPdfDocument.text.write("Abonado: "+ gc.NumberFormattedByEmpresa(totabono,monedasimbolo) ,titlepro )
        // Red bold is set just before the current balance so that only this line stands out. The
        // footer below has to reset the colour and typeface, or it would inherit them.
        titlepro.textColor="#FF0000"
        titlepro.typeface=Typeface.DEFAULT_BOLD
        simplyPdfDocument.text.write("Saldo actual: "+ gc.NumberFormattedByEmpresa(saldopendiente,monedasimbolo),titlepro)

        simplyPdfDocument.insertEmptySpace(25)

        titlepro.underline=false
        titlepro.textSize=32
        titlepro.setAlignment(Layout.Alignment.ALIGN_CENTER)
        titlepro.typeface= Typeface.DEFAULT
        titlepro.setAlignment(Layout.Alignment.ALIGN_CENTER)
        titlepro.textColor="#000000"
        titlepro.underline=false
        // textSize ends at 8 for the footer, because the later assignment overrides the earlier
        // one.
        titlepro.textSize=8

        simplyPdfDocument.text.write("Los saldos mostrados son a la fecha y hora de este reporte",titlepro)
        simplyPdfDocument.text.write("Generado con Siva Movil (www.ventas-demo.example)",titlepro)

        finishDoc()
    }

    /**
     * Same header and client block as estadoDeCuenta, followed by a fixed-column table of
     * payment-history rows and totals summed from that table. The whole document uses a monospace
     * typeface so the padded columns line up.
     */
    fun estadoDeCuentaDetalle(filename:String,application:Application,idcliente: String){
        val repo= SivaRepository(application)
        createSimplyPdfDocument(filename, "Estado de Cuenta")

        val titlepro= TextProperties()
        titlepro.textColor="#000000"
        val gc= GlobalClass()

        // Monospace is set before any write and never changed afterwards, so headers, rows and
        // totals all share the same character widths.
        titlepro.typeface= Typeface.MONOSPACE
        titlepro.setAlignment(Layout.Alignment.ALIGN_CENTER)

        val empresa2=repo.findEmpresabyId(repo.idEmpresa())
        var monedasimbolo="NI"
        for (emp in empresa2){
            simplyPdfDocument.text.write(emp.NOMBRE,titlepro)
            simplyPdfDocument.text.write(emp.DIRECCION,titlepro)
            simplyPdfDocument.text.write(emp.TELEFONO,titlepro)
            simplyPdfDocument.text.write(emp.IDENTRIBUTARIA,titlepro)
            monedasimbolo=gc.ChangeNullText(emp.MONEDASIMBOLO,"NI")
         }

        simplyPdfDocument.insertEmptySpace(12)
        titlepro.setAlignment(Layout.Alignment.ALIGN_NORMAL)
        titlepro.underline=false

        val clientelista= repo.findCliente(idcliente)
        for (cli in clientelista){
            simplyPdfDocument.text.write("Cliente: "+cli.CODIGO+" - "+cli.DESCRIPCION,titlepro)
            simplyPdfDocument.text.write("Direccion: "+ cli.DIRECCION1, titlepro)
            simplyPdfDocument.text.write("Telefono: "+cli.TELEFONO,titlepro)
        }


        var lineadoc=""
        val today=gc.todayDateTime()
        lineadoc="Fecha y hora: $today"
        simplyPdfDocument.text.write(lineadoc,titlepro)

        simplyPdfDocument.insertEmptySpace(12)
        titlepro.setAlignment(Layout.Alignment.ALIGN_NORMAL)
        titlepro.underline=false

        val historialpagos= repo.findHistoriaPagos()

        val titulos= Receipts(application)
        var newline=""

        var  line=""
        // Each call receives the current line length and a target column. The header and the rows
        // use the same column sequence (10, 20, 25, 35, 40, 50, 70, 90), so a column change must
        // be made in both places.
        line=line+titulos.LeftText("Tipo Doc.",line.length,10)
        line=line+titulos.LeftText("Fecha",line.length,20)
        // The blank headings at 25 and 40 sit over the SERIE and DOCSERIE columns of the rows.
        line=line+titulos.LeftText("",line.length,25)
        line=line+titulos.LeftText("Documento",line.length,35)
        line=line+titulos.LeftText("",line.length,40)
        line=line+titulos.LeftText("Referencia",line.length,50)
        line=line+titulos.LeftText("Debito",line.length,70)
        line=line+titulos.LeftText("Credito",line.length,90)


        simplyPdfDocument.text.write(line,titlepro)
        titlepro.underline=false
        var sumadebitos=0.0
        var sumacreditos=0.0

        for(pagos in historialpagos){
            newline=titulos.LeftText(pagos.TIPODOC,0,10)
            newline=newline+titulos.LeftText(gc.dbdatetouserFormat(pagos.FECHA),newline.length,20)
            newline=newline+titulos.LeftText(pagos.SERIE,newline.length,25)
            newline=newline+titulos.LeftText(pagos.CORELATIVO,newline.length,35)
            newline=newline+titulos.LeftText(pagos.DOCSERIE,newline.length,40)
            newline=newline+titulos.LeftText(pagos.DOCNUMERO,newline.length,50)
            newline=newline+titulos.LeftText(gc.NumberFormattedByEmpresa(pagos.DEBITO,monedasimbolo),newline.length,70)
            newline=newline+titulos.LeftText(gc.NumberFormattedByEmpresa(pagos.CREDITO,monedasimbolo),newline.length,90)
            line=newline

            simplyPdfDocument.text.write(line,titlepro)
          // DEBITO and CREDITO are formatted for display above and converted to Double here for
          // the totals, so each must parse as a number.
          sumadebitos=sumadebitos+pagos.DEBITO.toDouble()
            sumacreditos=sumacreditos+pagos.CREDITO.toDouble()

        }

        simplyPdfDocument.insertEmptySpace(12)
        lineadoc="Total Debitos     : "+ gc.NumberFormattedByEmpresa(sumadebitos,monedasimbolo)
        simplyPdfDocument.text.write(lineadoc,titlepro)
        lineadoc="Total Creditos    : "+ gc.NumberFormattedByEmpresa(sumacreditos,monedasimbolo)
        simplyPdfDocument.text.write(lineadoc,titlepro)
        titlepro.textColor="#FF0000"
        // The balance is debits minus credits. For example, debits of 1000 and credits of 400 give
        // 600. With an empty history, all three totals are 0.
        lineadoc="Saldo Actual      : "+ gc.NumberFormattedByEmpresa(sumadebitos-sumacreditos,monedasimbolo)

        simplyPdfDocument.text.write(lineadoc,titlepro)


        simplyPdfDocument.insertEmptySpace(25)
        titlepro.underline=false
        titlepro.textSize=32
        titlepro.setAlignment(Layout.Alignment.ALIGN_CENTER)
        titlepro.setAlignment(Layout.Alignment.ALIGN_CENTER)
        titlepro.textColor="#000000"
        titlepro.underline=false
        titlepro.textSize=8

        simplyPdfDocument.text.write("Los saldos mostrados son a la fecha y hora de este reporte",titlepro)
        simplyPdfDocument.text.write("Generado con Siva Movil (www.ventas-demo.example)",titlepro)


        finishDoc()

    }

    /**
     * Writes each stored line of the voucher identified by serie and correlativo onto an A5 page
     * in monospace text, followed by a small centred footer.
     */
    fun PrintVoucher(filename:String,application:Application,serie:String,correlativo:Int){
            var ms: PrintAttributes.MediaSize = PrintAttributes.MediaSize.ISO_A5
            createSimplyPdfDocument(filename,"Voucher",ms,false)
            var titlepro= TextProperties()
            titlepro.textColor="#000000"
            titlepro.textSize=12
            titlepro.typeface= Typeface.MONOSPACE
            val repo= SivaRepository(application)
            val line=repo.getVoucher(serie,correlativo)
            // cont numbers the voucher lines from 1, so the separator block goes in before the
            // sixth line. Vouchers with five or fewer lines get no separator.
            var cont=1
        for(voucher in line){
            // a separator is inserted before the sixth line of the voucher
            if (cont == 6){
                simplyPdfDocument.insertEmptyLines(1)
                titlepro.setAlignment(Layout.Alignment.ALIGN_CENTER)
                simplyPdfDocument.text.write("------ COPIA DIGITAL ------",titlepro)
                simplyPdfDocument.insertEmptyLines(1)
            }
            // Alignment is set back to normal on every line, because the separator block leaves it
            // centred.
            titlepro.setAlignment(Layout.Alignment.ALIGN_NORMAL)
            simplyPdfDocument.text.write(voucher.LINETEXT,titlepro)
            cont++
        }

        // The footer is centred at size 8 while the typeface stays monospace.
        titlepro.setAlignment(Layout.Alignment.ALIGN_CENTER)
        titlepro.textColor="#000000"
        titlepro.underline=false
        titlepro.textSize=8
        simplyPdfDocument.insertEmptyLines(2)
        simplyPdfDocument.text.write("Generado con Siva Movil (www.ventas-demo.example)",titlepro)

        finishDoc()

    }
    }
