/*
 * Builds printable vouchers and stores each printed line as a Vouchers row keyed by company,
 * series and number through the Room vouchers DAO. The voucher kinds are orders, payment receipts,
 * invoices, consignments, bonuses, route stock, deposit slips and a per-client sales summary. The
 * constructor reads the paper width and printer model from SettingsDataStore into cons_pagewidth
 * and printer_name, and every generator lays out its columns against that width. CenterText,
 * LeftText, RepeatText and GrowText pad, repeat and word-wrap plain strings. setFontAttributes
 * prefixes EscapeSequence strings unless the generic model is configured. Each generator looks up
 * the company by emp, inserts header, detail and footer rows in the order it builds them, and most
 * also read client, user or route rows.
 */
package com.alberix.sivamobile.Global;

import android.app.Application;
import android.util.Log;

import com.alberix.sivamobile.DAO.FacturasDao;
import com.alberix.sivamobile.DAO.MediasDao;
import com.alberix.sivamobile.DAO.StockDao;
import com.alberix.sivamobile.Entities.Clientes;
import com.alberix.sivamobile.Entities.Cobros_Temp;
import com.alberix.sivamobile.Entities.Empresa;
import com.alberix.sivamobile.Entities.Envase_Temporal;
import com.alberix.sivamobile.Entities.Mensajes_Documentos;
import com.alberix.sivamobile.Entities.Prod_Temporal;
import com.alberix.sivamobile.Entities.Ruta;
import com.alberix.sivamobile.Entities.Usuarios;
import com.alberix.sivamobile.Entities.Vouchers;
import com.alberix.sivamobile.Printer.EscapeSequence;
import com.alberix.sivamobile.Room.SivaRoomDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance fixes one page width and one printer model at construction; no generator changes
 * either value, so settings changed later are only seen by a newly built Receipts.
 */
public class Receipts {


    /**
     * Printer model read from the PRINTERMODEL setting; setFontAttributes compares it with
     * get_printer_generica() to decide whether any escape sequences are emitted at all.
     */
    private String printer_name;

    /**
     * Alignment bit flags for setFontAttributes; each is a distinct power of two and every set bit
     * is tested on its own, so a combined value such as 1 | 2 = 3 appends both the left and the
     * center sequence.
     */
    public static int ALIGNMENT_LEFT = 1;
    public static int ALIGNMENT_CENTER = 2;
    public static int ALIGNMENT_RIGHT = 4;

    /**
     * Never assigned, so it holds the int default 0; passing it matches none of the attribute bit
     * tests in setFontAttributes and adds no attribute sequence, only the leading one and the size
     * pair.
     */
    public static int ATTRIBUTE_NORMAL;
    /**
     * Attribute bit flags using the distinct bits 1, 2, 4, 64, 8, 32 and 16, so a sum such as
     * ATTRIBUTE_BOLD + ATTRIBUTE_UNDERLINE = 24 sets exactly those two flags and nothing else.
     */
    public static int ATTRIBUTE_FONT_A = 1;
    public static int ATTRIBUTE_FONT_B = 2;
    public static int ATTRIBUTE_FONT_C = 4;
    public static int ATTRIBUTE_FONT_D = 64;
    public static int ATTRIBUTE_BOLD = 8;
    public static int ATTRIBUTE_REVERSE = 32;
    public static int ATTRIBUTE_UNDERLINE = 16;

    /**
     * Shared helper instance for null defaults, rounding, date conversion and the number
     * formatting used in amount columns.
     */
    final GlobalClass globalClass = new GlobalClass();
    /**
     * Characters per printed line; the initializer 48 runs before the constructor body, so
     * getPrinter_Width sees 48 as its fallback. Several generators branch on the value 32, which
     * is what a "58" width setting produces.
     */
    public Integer cons_pagewidth = 48;
    /**
     * Number of spaces GrowText puts before each continuation line when it wraps with doSpacing
     * set.
     */
    public Integer cons_tabsize = 17;


    /**
     * Model name meaning "no escape sequences": setFontAttributes returns the text untouched for
     * it, and getPrinter_Name returns it when no model has been stored.
     */
    public String get_printer_generica(){
        return "SPP-GENERICA";
    }

    /**
     * Settings key under which the printer model string is stored and read by getPrinter_Name.
     */
    public String get_printer_key(){
        return "PRINTERMODEL";
    }

    /**
     * Settings key for the paper width string ("112", "80" or "58") that getPrinter_Width maps to
     * characters per line.
     */
    private String get_printerwidthkey(){
        return "PRINTERWIDTH";
    }

    /**
     * Both values come from a new SettingsDataStore read on each construction; the width is read
     * first, so getPrinter_Width still sees the initializer value 48 as its default.
     */
    public Receipts(Application MyApp){
        this.cons_pagewidth = getPrinter_Width(MyApp);
        this.printer_name = getPrinter_Name(MyApp);
    }

    /**
     * Left-pads text with (pagewidth - length) / 2 spaces, rounded down, but a quotient of 0 still
     * gives one space. Example: 17 characters on 48 gives 31 / 2 = 15, newlen 14, and the
     * inclusive loop adds 15 spaces for a 32-character line. Text exactly pagewidth long comes
     * back pagewidth + 1 long; longer text is returned unchanged. No right padding is added.
     */
    public final String CenterText(String text, Integer pagewidth){

        Integer inilen = 0;
        inilen = 0;
        if(text.length() <=  pagewidth){
            Integer newlen = (pagewidth - text.length()) / 2;
            // Subtracting one offsets the inclusive loop below, which runs newlen + 1 times;
            // clamping at zero means at least one space is always added when the text fits.
            newlen = newlen - 1;
            if(newlen<0){
                newlen = 0;
            }
            String addspace = "";
            for(int i=0;i<=newlen;i++){
                addspace = addspace + " ";
            }
            text = addspace + text;
        }
        return text;
    }

    /**
     * Returns text preceded by pagewidth - start - length spaces, so appending it to a string
     * already start characters long right-aligns the text to end at column pagewidth. Example:
     * "ARTICULO" (8) + LeftText("CANTIDAD", 8, 21) adds 5 spaces, making 21 characters. When start
     * + length reaches pagewidth no space is added, and text longer than pagewidth - 1 is returned
     * unpadded, so later columns shift right.
     */
    public String LeftText(String text, Integer start, Integer pagewidth){

        // Decremented because the loop bound is inclusive; together they produce exactly pagewidth
        // - start - length spaces, or none when that count is zero or negative.
        pagewidth = pagewidth - 1;
        if(text.length() <=  pagewidth){
            String addspace = "";
            for(int i = 0;i<=(pagewidth - start) - text.length();i++){
                addspace = addspace + " ";
            }
            text = addspace + text;
        }
        return text;
    }

    /**
     * Same padding as LeftText with start 0: pagewidth - length leading spaces, giving a line
     * exactly pagewidth wide when text is at most pagewidth - 1 long; longer text is returned
     * unchanged.
     */
    public String RightText(String text, Integer pagewidth){

        pagewidth = pagewidth - 1;
        if(text.length() <=  pagewidth){
            String addspace = "";
            for(int i=0;i<=pagewidth - text.length();i++){
                addspace = addspace + " ";
            }
            text = addspace + text;
        }
        return text;
    }


    /**
     * Word-wraps text at spaces so each piece fits pagewidth, joining the pieces with CRLF inside
     * one returned string that is stored as a single row. It only wraps when text contains a space
     * and is longer than pagewidth, so one long word is returned whole. Example, pagewidth 10 and
     * "aaa bbb ccc ddd": candidates grow from "aaa " to "aaa bbb "; "aaa bbb ccc " (12)
     * overshoots, so "aaa bbb " is kept and "ccc ddd" is handled by the recursive call. Pieces
     * keep their trailing space.
     */
    public String GrowText(String text,Integer pagewidth, Boolean doCenterText, Boolean doSpacing){

        // Stays false; it is passed as doSpacing in the centered recursion so every later centered
        // piece is also left unindented.
        Boolean del = false;
        int findloc = text.indexOf(" ",0);

        String tempoutput = "";
        String tempcounter = "";
        // findloc becomes the index just past the first space, or 0 when indexOf finds none, and
        // the test below treats 0 as "nothing to wrap".
        findloc = findloc + 1;
        if(findloc>0 && (text.length() > pagewidth)){
            Integer counter = 0;
            // Starts from the first word plus its space; if that word already reaches pagewidth
            // the loop never runs and the first piece keeps that full length.
            tempoutput = text.substring(0,findloc);
            tempcounter = text.substring(findloc);
            while(pagewidth>(tempoutput.length())){
                // Extends the candidate to just past the next space after its current end; when
                // none is left indexOf gives -1, so counter is 0 and the candidate becomes empty.
                counter = text.indexOf(" ",(tempoutput.length())) + 1;
                tempoutput = text.substring(0,counter);
                tempcounter = text.substring(counter);

                // An empty candidate means there is no later space, so the text is cut at findloc,
                // the last break that fitted.
                if((tempoutput.length()==0)){
                    if(tempoutput.length()>pagewidth){
                        tempoutput = text.substring(0,findloc);
                        tempcounter = text.substring(findloc);
                    }
                    tempoutput = text.substring(0,findloc);
                    tempcounter = text.substring(findloc);
                    break;
                }
                // A candidate longer than pagewidth is also cut back to findloc; one exactly
                // pagewidth long instead ends the loop through its condition, with findloc already
                // moved to it.
                if((tempoutput.length()>pagewidth)){
                    tempoutput = text.substring(0,findloc);
                    tempcounter = text.substring(findloc);
                    break;
                }
                // Last break point that still fits in the line
                findloc = counter;
            }
            // Plain pieces: with doSpacing false the recursion runs with doSpacing true, so the
            // second piece starts at column 0 while the third and later pieces each get
            // cons_tabsize spaces in front. The indent is added outside the width test, so an
            // indented piece can be up to pagewidth + 17 characters.
            if(doCenterText==false){
                if(doSpacing==true){
                    text = tempoutput + "\r\n" + this.RepeatText(" ",this.cons_tabsize) +  GrowText(tempcounter,pagewidth,doCenterText,doSpacing);
                }else{
                    text = tempoutput + "\r\n" + GrowText(tempcounter,pagewidth,doCenterText,true);
                }
            }else{
                // Centered pieces are centered on cons_pagewidth rather than on the pagewidth
                // argument; every caller in this class passes cons_pagewidth for both. With
                // doSpacing false, del keeps every later piece centered and unindented.
                if(doSpacing==true){
                    text = this.CenterText(tempoutput,this.cons_pagewidth) + "\r\n" +
                            this.RepeatText(" ",this.cons_tabsize) + GrowText(tempcounter,pagewidth,doCenterText,doSpacing);
                }else{
                    text = this.CenterText(tempoutput,this.cons_pagewidth) + "\r\n" +
                            GrowText(tempcounter,pagewidth,doCenterText,del);
                }
            }
        }else {
            // Text with no space, or short enough to fit, is returned as is or, when centering is
            // requested, centered on cons_pagewidth.
            if(doCenterText == false){
                text = text;
            }else{
                text = this.CenterText(text,this.cons_pagewidth);
            }
        }
        return text;
    }

    /**
     * Returns count copies of text: one to start, then the loop adds pagewidth - 1 more. Example:
     * RepeatText("-", 48) gives 48 dashes. With a count of 0 or less the loop never runs and one
     * copy is still returned.
     */
    public String RepeatText(String text,Integer pagewidth){

        pagewidth = pagewidth - 1;
        String output = text;
        for(int i=0;i<pagewidth;i++){
            output = output + text;
        }
        return output;
    }

    /**
     * Builds an EscapeSequence prefix and returns it followed by text. The prefix is sequence 0,
     * then one sequence for each set alignment bit, one for each set attribute bit, and one size
     * pair. Combined flags therefore emit several sequences. Nothing is appended after the text.
     * For the generic model the text comes back without any prefix, so the alignment, bold and
     * size requests have no effect there.
     */
    private String setFontAttributes(String printer_model, String text, int alignment, int attribute, int textsize) {

        String formattedText = EscapeSequence.getString(0);

        if(printer_model.equals(get_printer_generica())){
            return text;
        }

        // Add alignment
        if ((alignment & ALIGNMENT_LEFT) == ALIGNMENT_LEFT) {
            formattedText += EscapeSequence.getString(4);
        }
        if ((alignment & ALIGNMENT_CENTER) == ALIGNMENT_CENTER) {
            formattedText += EscapeSequence.getString(5);
        }
        if ((alignment & ALIGNMENT_RIGHT) == ALIGNMENT_RIGHT) {
            formattedText += EscapeSequence.getString(6);
        }

        // Add attributes
        if ((attribute & ATTRIBUTE_FONT_A) == ATTRIBUTE_FONT_A) {
            formattedText += EscapeSequence.getString(1);
        }
        if ((attribute & ATTRIBUTE_FONT_B) == ATTRIBUTE_FONT_B) {
            formattedText += EscapeSequence.getString(2);
        }
        if ((attribute & ATTRIBUTE_FONT_C) == ATTRIBUTE_FONT_C) {
            formattedText += EscapeSequence.getString(3);
        }
        if ((attribute & ATTRIBUTE_FONT_D) == ATTRIBUTE_FONT_D) {
            formattedText += EscapeSequence.getString(33);
        }
        if ((attribute & ATTRIBUTE_BOLD) == ATTRIBUTE_BOLD) {
            formattedText += EscapeSequence.getString(7);
        }
        if ((attribute & ATTRIBUTE_UNDERLINE) == ATTRIBUTE_UNDERLINE) {
            formattedText += EscapeSequence.getString(9);
        }
        if ((attribute & ATTRIBUTE_REVERSE) == ATTRIBUTE_REVERSE) {
            formattedText += EscapeSequence.getString(11);
        }

        // Set text size
        switch (textsize) {
            // Sizes 1 to 8 select one index from 17–24 and its partner from 25–32, both offset by
            // textsize - 1; size 2, for instance, appends 18 and then 26.
            case 1:
                formattedText += EscapeSequence.getString(17);
                formattedText += EscapeSequence.getString(25);
                break;
            case 2:
                formattedText += EscapeSequence.getString(18);
                formattedText += EscapeSequence.getString(26);
                break;
            case 3:
                formattedText += EscapeSequence.getString(19);
                formattedText += EscapeSequence.getString(27);
                break;
            case 4:
                formattedText += EscapeSequence.getString(20);
                formattedText += EscapeSequence.getString(28);
                break;
            case 5:
                formattedText += EscapeSequence.getString(21);
                formattedText += EscapeSequence.getString(29);
                break;
            case 6:
                formattedText += EscapeSequence.getString(22);
                formattedText += EscapeSequence.getString(30);
                break;
            case 7:
                formattedText += EscapeSequence.getString(23);
                formattedText += EscapeSequence.getString(31);
                break;
            case 8:
                formattedText += EscapeSequence.getString(24);
                formattedText += EscapeSequence.getString(32);
                break;
            // Any size outside 1 to 8, including 0 or negative values, falls back to the size-1
            // pair.
            default:
                formattedText += EscapeSequence.getString(17);
                formattedText += EscapeSequence.getString(25);
                break;
        }
        formattedText += text;
        return formattedText;
    }



    /**
     * Appends the order voucher for (emp, serie, numero): title, company name and address,
     * document number, date, client, delivery address and date, a four-column item table and the
     * total. It does not delete earlier rows for that key first, unlike the stock, deposit and
     * client-summary generators, so calling it twice doubles the rows. fecha_hora is converted by
     * dbdatetimetouserFormat before printing.
     */
    public void generaVoucherPedido(SivaRoomDatabase roomdbase,
                                    List<Prod_Temporal> prod_temporal,
                                    String emp,
                                    String serie,
                                    Integer numero,
                                    String idcliente,
                                    String direccion_entrega,
                                    String fecha_entrega,
                                    String fecha_hora,
                                    Double Total){

        // Only the first matching company row is used; an empty result leaves name and address as
        // empty strings instead of failing.
        List<Empresa> empresas = roomdbase.globalDao().findEmpresabyId(emp);
        String nombreemp = "";
        String dirEmp = "";
        if(empresas.size()>0){
            nombreemp = empresas.get(0).NOMBRE;
            dirEmp = empresas.get(0).DIRECCION;
            String telEmp = empresas.get(0).TELEFONO;
            String rucEMp = empresas.get(0).IDENTRIBUTARIA;
        }

        // A missing client leaves descCliente empty; the client code is still printed.
        List<Clientes> clientes = roomdbase.clientesDao().findCliente(idcliente);
        String descCliente = "";
        if(clientes.size()>0){
            descCliente = clientes.get(0).DESCRIPCION;
        }

        // Each row holds one printed line, except that GrowText results may hold several
        // CRLF-separated lines in one row; rows are inserted with one DAO call each, in the order
        // they are built here.
        String temp_line = CenterText("VOUCHER DE PEDIDO",cons_pagewidth);
        Vouchers newvoucher = new Vouchers(emp,serie,numero,temp_line);
        roomdbase.vouchersDao().insertVoucher(newvoucher);
        String temp_line2 = RepeatText("-",cons_pagewidth);
        Vouchers newvoucher2 = new Vouchers(emp,serie,numero,temp_line2);
        roomdbase.vouchersDao().insertVoucher(newvoucher2);
        // Company name and address are centered and wrapped; an empty name has no space, so it is
        // simply centered, giving 24 spaces at width 48.
        String temp_line3 = GrowText(nombreemp,cons_pagewidth,true,false);
        Vouchers newvoucher3 = new Vouchers(emp,serie,numero,temp_line3);
        roomdbase.vouchersDao().insertVoucher(newvoucher3);
        String temp_line4 = GrowText(dirEmp,cons_pagewidth,true,false);
        Vouchers newvoucher4 = new Vouchers(emp,serie,numero,temp_line4);
        roomdbase.vouchersDao().insertVoucher(newvoucher4);
        String temp_line5 = RepeatText("-",cons_pagewidth);
        Vouchers newvoucher5 = new Vouchers(emp,serie,numero,temp_line5);
        roomdbase.vouchersDao().insertVoucher(newvoucher5);
        // Document number line is "DOCUMENTO: serie-numero" centered on the page; numero must not
        // be null, since toString is called on it.
        String temp_line6 = CenterText("DOCUMENTO: " + serie + "-" + numero.toString(),cons_pagewidth);
        Vouchers newvoucher6 = new Vouchers(emp,serie,numero,temp_line6);
        roomdbase.vouchersDao().insertVoucher(newvoucher6);
        String temp_line7 = GrowText("Fecha y hora: " + globalClass.dbdatetimetouserFormat(fecha_hora),cons_pagewidth,false,false);
        Vouchers newvoucher7 = new Vouchers(emp,serie,numero,temp_line7);
        roomdbase.vouchersDao().insertVoucher(newvoucher7);

        String temp_line8 = GrowText("Cliente: " + idcliente + " - " + descCliente,cons_pagewidth,false,false);
        Vouchers newvoucher8 = new Vouchers(emp,serie,numero,temp_line8);
        roomdbase.vouchersDao().insertVoucher(newvoucher8);

        String temp_line9 = GrowText("Direccion de entrega: " + direccion_entrega,cons_pagewidth,false,false);
        Vouchers newvoucher9 = new Vouchers(emp,serie,numero,temp_line9);
        roomdbase.vouchersDao().insertVoucher(newvoucher9);

        String temp_line10 = GrowText("Fecha de entrega: " + fecha_entrega,cons_pagewidth,false,false);
        Vouchers newvoucher10 = new Vouchers(emp,serie,numero,temp_line10);
        roomdbase.vouchersDao().insertVoucher(newvoucher10);

        String temp_line11 = RepeatText("-",cons_pagewidth);
        Vouchers newvoucher11 = new Vouchers(emp,serie,numero,temp_line11);
        roomdbase.vouchersDao().insertVoucher(newvoucher11);

        // Column header with right edges at 21, 29 and cons_pagewidth; each LeftText takes the
        // length built so far as its start, so at width 48 PRECIO gets start 21 and 2 spaces, and
        // TOTAL gets start 29 and 14 spaces.
        String temp_line12 = "ARTICULO"+LeftText("CANTIDAD",8,21);
        temp_line12 = temp_line12 + LeftText("PRECIO",temp_line12.length(),29);
        temp_line12 = temp_line12 + LeftText("TOTAL",temp_line12.length(),cons_pagewidth);
        Vouchers newvoucher12 = new Vouchers(emp,serie,numero,temp_line12);
        roomdbase.vouchersDao().insertVoucher(newvoucher12);

        String temp_line13 = RepeatText("-",cons_pagewidth);
        Vouchers newvoucher13 = new Vouchers(emp,serie,numero,temp_line13);
        roomdbase.vouchersDao().insertVoucher(newvoucher13);

        // Two rows per item: the code with quantity, price and total right-aligned on the header
        // edges, then the wrapped description. Example: code "A100" with quantity 2.0 pads 14
        // spaces so "2.0" ends at column 21. A code long enough to reach column 21 gets no
        // padding, pushing later columns right.
        for (Prod_Temporal row:prod_temporal) {
            String temp_Cant;
            temp_Cant = row.CODIGO;
            // Quantity, price and total are printed with their own toString, not a number
            // formatter, so they appear as "2.0" style text; a null value throws
            // NullPointerException here.
            temp_Cant = temp_Cant + LeftText(row.CANTIDAD.toString(),temp_Cant.length(),21);
            temp_Cant = temp_Cant + LeftText(row.PRECIO.toString(),temp_Cant.length(),29);
            temp_Cant = temp_Cant + LeftText(row.TOTAL.toString(),temp_Cant.length(),cons_pagewidth);
            Vouchers newvoucher14 = new Vouchers(emp,serie,numero,temp_Cant);
            roomdbase.vouchersDao().insertVoucher(newvoucher14);

            String temp_Art = GrowText(row.DESCRIP,cons_pagewidth,false,false);
            Vouchers newvoucher15 = new Vouchers(emp,serie,numero,temp_Art);
            roomdbase.vouchersDao().insertVoucher(newvoucher15);
        }
        String temp_line16 = RepeatText("-",cons_pagewidth);
        Vouchers newvoucher16 = new Vouchers(emp,serie,numero,temp_line16);
        roomdbase.vouchersDao().insertVoucher(newvoucher16);

        String temp_line17 = "Total: ";
        // "Total: " is 7 characters, so start 7 right-aligns the amount at the page edge;
        // Double.toString switches to exponent notation from 10,000,000 upward.
        temp_line17 = temp_line17 + LeftText(Total.toString(),7,cons_pagewidth);
        Vouchers newvoucher17 = new Vouchers(emp,serie,numero,temp_line17);
        roomdbase.vouchersDao().insertVoucher(newvoucher17);

    }


    /**
     * Appends the payment-receipt voucher: company block, stored document messages, number, date,
     * client, user, one line set per paid invoice, and a before/payment/after balance block. The
     * layout branches on a 32-column page, where each table row is split in two and extra blank
     * rows are added. Earlier rows for the key are not deleted first.
     */
    public void generaVoucherRecibo(SivaRoomDatabase roomdbase,
                                    List<Cobros_Temp> cobros,
                                    String emp,
                                    String serie,
                                    Integer numero,
                                    String idcliente,
                                    String fecha_hora,
                                    Double Total,
                                    Double saldo_facturas,
                                    Double saldo_final,
                                    String iduser){

        List<Empresa> empresas = roomdbase.globalDao().findEmpresabyId(emp);
        String nombreemp = "";
        String dirEmp = "";
        String Moneda = "";
        if(empresas.size()>0){
            nombreemp = empresas.get(0).NOMBRE;
            dirEmp = empresas.get(0).DIRECCION;
            String telEmp = empresas.get(0).TELEFONO;
            String rucEMp = empresas.get(0).IDENTRIBUTARIA;
            // Currency symbol passed to every NumberFormattedByEmpresa call below; a null
            // MONEDASIMBOLO is replaced by "NI", and with no company row it stays an empty string.
            Moneda = globalClass.ChangeNullText(empresas.get(0).MONEDASIMBOLO,"NI");
        }

        List<Clientes> clientes = roomdbase.clientesDao().findCliente(idcliente);
        String descCliente = "";
        if(clientes.size()>0){
            descCliente = clientes.get(0).DESCRIPCION;
        }

        // On 32-column paper an extra empty-string row is written before the title.
        if(this.cons_pagewidth.equals(32)){
            String temp_line_tan = "";
            Vouchers newvoucher_tan = new Vouchers(emp,serie,numero,temp_line_tan);
            roomdbase.vouchersDao().insertVoucher(newvoucher_tan);
        }

        // Title centered on the page; at 32 columns "VOUCHER DE RECIBO" (17 characters) gets (32 -
        // 17) / 2 = 7 spaces.
        String temp_line = CenterText("VOUCHER DE RECIBO",cons_pagewidth);
        Vouchers newvoucher = new Vouchers(emp,serie,numero,temp_line);
        roomdbase.vouchersDao().insertVoucher(newvoucher);
        String temp_line2 = RepeatText("-",cons_pagewidth);
        Vouchers newvoucher2 = new Vouchers(emp,serie,numero,temp_line2);
        roomdbase.vouchersDao().insertVoucher(newvoucher2);
        String temp_line3 = GrowText(nombreemp,cons_pagewidth,true,false);
        Vouchers newvoucher3 = new Vouchers(emp,serie,numero,temp_line3);
        roomdbase.vouchersDao().insertVoucher(newvoucher3);
        String temp_line4 = GrowText(dirEmp,cons_pagewidth,true,false);
        Vouchers newvoucher4 = new Vouchers(emp,serie,numero,temp_line4);
        roomdbase.vouchersDao().insertVoucher(newvoucher4);

        // Messages stored for document type "7" are printed centered and wrapped under the company
        // block, one row per message; a null MENSAJE becomes an empty string, which centers to
        // half a page of spaces.
        List<Mensajes_Documentos> mensajesDocumentos = roomdbase.globalDao().findMensajesDocumentos("7");
        if(mensajesDocumentos.size()>0){
            for (Mensajes_Documentos row:mensajesDocumentos) {
                String temp_mensaje = GrowText(globalClass.ChangeNullText(row.MENSAJE,""),cons_pagewidth,true,false);
                Vouchers newvoucher_mensaje = new Vouchers(emp,serie,numero,temp_mensaje);
                roomdbase.vouchersDao().insertVoucher(newvoucher_mensaje);
            }
        }

        String temp_line5 = RepeatText("-",cons_pagewidth);
        Vouchers newvoucher5 = new Vouchers(emp,serie,numero,temp_line5);
        roomdbase.vouchersDao().insertVoucher(newvoucher5);
        String temp_line6 = CenterText("DOCUMENTO: " + serie + "-" + numero.toString(),cons_pagewidth);
        Vouchers newvoucher6 = new Vouchers(emp,serie,numero,temp_line6);
        roomdbase.vouchersDao().insertVoucher(newvoucher6);
        String temp_line7 = GrowText("Fecha y hora: " + globalClass.dbdatetimetouserFormat(fecha_hora),cons_pagewidth,false,false);
        Vouchers newvoucher7 = new Vouchers(emp,serie,numero,temp_line7);
        roomdbase.vouchersDao().insertVoucher(newvoucher7);

        String temp_line8 = GrowText("Cliente: " + idcliente + " - " + descCliente,cons_pagewidth,false,false);
        Vouchers newvoucher8 = new Vouchers(emp,serie,numero,temp_line8);
        roomdbase.vouchersDao().insertVoucher(newvoucher8);

        // Needs at least one user row for iduser: get(0) on an empty result throws
        // IndexOutOfBoundsException and ends the method partway through the voucher.
        List<Usuarios> usuario = roomdbase.globalDao().findUsuario(iduser);
        String nombreusuario = globalClass.ChangeNullText(usuario.get(0).NOMBRE.toUpperCase(),"");

        // The label is padded to 12 characters, matching "Fecha y hora" in width so the values
        // line up.
        String temp_line9 = GrowText("Atiende   : " + nombreusuario,cons_pagewidth,false,false);
        Vouchers newvoucher9 = new Vouchers(emp,serie,numero,temp_line9);
        roomdbase.vouchersDao().insertVoucher(newvoucher9);

        String temp_line10 = RepeatText("-",cons_pagewidth);
        Vouchers newvoucher10 = new Vouchers(emp,serie,numero,temp_line10);
        roomdbase.vouchersDao().insertVoucher(newvoucher10);

        String temp_line11;
        // Wide paper gets one header with edges at 21, 34 and cons_pagewidth. A 32-column page
        // gets two header rows, "# DOCUMENTO" with PENDIENTE and "    ABONADO" with SALDO, each
        // label 11 characters to match the start argument of 11.
        if(this.cons_pagewidth.intValue()!=32){
         temp_line11 = "FACTURA"+LeftText("PENDIENTE",7,21);
         temp_line11 = temp_line11 + LeftText("ABONADO",temp_line11.length(),34);
         temp_line11 = temp_line11 + LeftText("SALDO",temp_line11.length(),cons_pagewidth);
        }else{
         temp_line11 = "# DOCUMENTO"+LeftText("PENDIENTE",11,cons_pagewidth);
         // The first 32-column header row is inserted here; the shared insert after the branch
         // writes the second one.
         Vouchers newline = new Vouchers(emp,serie,numero,temp_line11);
         roomdbase.vouchersDao().insertVoucher(newline);

         temp_line11 = "    ABONADO"+LeftText("SALDO",11,cons_pagewidth);
        }
        Vouchers newvoucher11 = new Vouchers(emp,serie,numero,temp_line11);
        roomdbase.vouchersDao().insertVoucher(newvoucher11);

        String temp_line12 = RepeatText("-",cons_pagewidth);
        Vouchers newvoucher12 = new Vouchers(emp,serie,numero,temp_line12);
        roomdbase.vouchersDao().insertVoucher(newvoucher12);

        // PENDIENTE is SALDO + PAGO, the balance before this payment: SALDO 100 and PAGO 40 print
        // 140, 40 and 100. On 32 columns the document and pending amount go on one row, then the
        // payment after four spaces and the new balance right-aligned on the next.
        for (Cobros_Temp row:cobros) {
            String temp_Cant;
            if(this.cons_pagewidth.intValue()!=32){
             temp_Cant = row.SERIE + "-" + row.FACTURA;
             temp_Cant = temp_Cant + LeftText(globalClass.NumberFormattedByEmpresa(row.SALDO + row.PAGO,Moneda),temp_Cant.length(),21);
             temp_Cant = temp_Cant + LeftText(globalClass.NumberFormattedByEmpresa(row.PAGO,Moneda),temp_Cant.length(),34);
             temp_Cant = temp_Cant + LeftText(globalClass.NumberFormattedByEmpresa(row.SALDO,Moneda),temp_Cant.length(),cons_pagewidth);
            }else{

                temp_Cant = row.SERIE + "-" + row.FACTURA;
                temp_Cant = temp_Cant + LeftText(globalClass.NumberFormattedByEmpresa(row.SALDO + row.PAGO,Moneda),temp_Cant.length(),cons_pagewidth);
                Vouchers newvoucher14tan = new Vouchers(emp,serie,numero,temp_Cant);
                roomdbase.vouchersDao().insertVoucher(newvoucher14tan);

                temp_Cant = "    " + globalClass.NumberFormattedByEmpresa(row.PAGO,Moneda);
                temp_Cant = temp_Cant + LeftText(globalClass.NumberFormattedByEmpresa(row.SALDO,Moneda),temp_Cant.length(),cons_pagewidth);

            }
            // Writes the only row on wide paper, or the second of the two rows on 32-column paper.
            Vouchers newvoucher14 = new Vouchers(emp,serie,numero,temp_Cant);
            roomdbase.vouchersDao().insertVoucher(newvoucher14);

        }
        String temp_line16 = RepeatText("-",cons_pagewidth);
        Vouchers newvoucher16 = new Vouchers(emp,serie,numero,temp_line16);
        roomdbase.vouchersDao().insertVoucher(newvoucher16);

        // Balance block: anterior = saldo_facturas + Total, abono = Total, actual =
        // saldo_facturas, so the printed anterior is always actual plus abono; 300 and 50 print
        // 350, 50 and 300. Each start argument equals its label length (16, 7 and 14).
        String temp_line17 = "Saldo Anterior: " + LeftText(globalClass.NumberFormattedByEmpresa(saldo_facturas + Total,Moneda),16,cons_pagewidth);
        Vouchers newvoucher17 = new Vouchers(emp,serie,numero,temp_line17);
        roomdbase.vouchersDao().insertVoucher(newvoucher17);

        String temp_line18 = "Abono: " + LeftText(globalClass.NumberFormattedByEmpresa(Total,Moneda),7,cons_pagewidth);
        Vouchers newvoucher18 = new Vouchers(emp,serie,numero,temp_line18);
        roomdbase.vouchersDao().insertVoucher(newvoucher18);
        String temp_line19 = "Saldo Actual: " + LeftText(globalClass.NumberFormattedByEmpresa(saldo_facturas,Moneda),14,cons_pagewidth);
        Vouchers newvoucher19 = new Vouchers(emp,serie,numero,temp_line19);
        roomdbase.vouchersDao().insertVoucher(newvoucher19);

        // CenterText("", 0) yields a single space, because a zero quotient still adds one pad
        // space.
        String newline_tan = CenterText("",0);
        Vouchers newvoucher_line_tan = new Vouchers(emp,serie,numero,newline_tan);
        roomdbase.vouchersDao().insertVoucher(newvoucher_line_tan);

        // Both footer notes are centered and wrapped; at 48 columns the first one breaks after "la
        // " (43 characters) and "fecha y hora de este recibo ***" is centered on a second line.
        newline_tan = GrowText("*** Los saldos mostrados corresponden a la fecha y hora de este recibo ***",cons_pagewidth,true,false);
        Vouchers newvoucher_line_tan2 = new Vouchers(emp,serie,numero,newline_tan);
        roomdbase.vouchersDao().insertVoucher(newvoucher_line_tan2);
        newline_tan = GrowText("*** Exija siempre su recibo de pago ***",cons_pagewidth,true,false);
        Vouchers newvoucher_line_tan3 = new Vouchers(emp,serie,numero,newline_tan);
        roomdbase.vouchersDao().insertVoucher(newvoucher_line_tan3);
        // Three single-space rows close the 32-column receipt; wider paper gets none.
        if(this.cons_pagewidth.equals(32)){
            newline_tan = " ";
            Vouchers newdummyspace = new Vouchers(emp,serie,numero,newline_tan);
            roomdbase.vouchersDao().insertVoucher(newdummyspace);
            newdummyspace = new Vouchers(emp,serie,numero,newline_tan);
            roomdbase.vouchersDao().insertVoucher(newdummyspace);
            newdummyspace = new Vouchers(emp,serie,numero,newline_tan);
            roomdbase.vouchersDao().insertVoucher(newdummyspace);
        }
    }

    /**
     * Appends the invoice voucher: company block, date, user, route, centered invoice number,
     * client block, priced item table and total. Optional container-return and consigned-return
     * sections follow, then a signature area. tipofactura "11" prints CONTADO and any other value
     * CREDITO. Item, container and consigned rows with CANTIDAD of zero or less are skipped. It
     * needs at least one user row for iduser and one route row, or get(0) throws.
     */
    public void generaVoucherFactura(SivaRoomDatabase roomdbase,
                                     List<Prod_Temporal> prod_temporal,
                                     String emp,
                                     String serie,
                                     Integer numero,
                                     String idcliente,
                                     String fecha_hora,
                                     Double Total,
                                     String iduser,
                                     String idruta,
                                     String seriepedido,
                                     Integer numpedido,
                                     String tipofactura,
                                     List<Prod_Temporal> prod_temporal_devolucion_envases ){

        String tipo_factura = "CREDITO";
        if(tipofactura.equals("11")){
            tipo_factura = "CONTADO";
        }

        List<Empresa> empresas = roomdbase.globalDao().findEmpresabyId(emp);
        String nombreemp = "";
        String dirEmp = "";
        String telEmp = "";
        String rucEMp = "";
        String licencia = "";

        if(empresas.size()>0){
            nombreemp = empresas.get(0).NOMBRE;
            dirEmp = empresas.get(0).DIRECCION;
            telEmp = empresas.get(0).TELEFONO;
            rucEMp = empresas.get(0).IDENTRIBUTARIA;
            licencia = empresas.get(0).LICENCIA;
        }

        // Client description and RAZSOCIAL fall back to empty strings when null or when no client
        // row exists.
        List<Clientes> clientes = roomdbase.clientesDao().findCliente(idcliente);
        String descCliente = "";
        String RazSocial = "";
        if(clientes.size()>0){
            descCliente = globalClass.ChangeNullText(clientes.get(0).DESCRIPCION,"");
            RazSocial = globalClass.ChangeNullText(clientes.get(0).RAZSOCIAL,"");
        }

        // Company name, phone, address and license are each centered and wrapped, one row apiece,
        // even when empty.
        String temp_line = GrowText(nombreemp,this.cons_pagewidth,true,false);
        Vouchers newvoucher = new Vouchers(emp,serie,numero,temp_line);
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        String temp_line2 = GrowText(telEmp,this.cons_pagewidth,true,false);
        Vouchers newvoucher2 = new Vouchers(emp,serie,numero,temp_line2);
        roomdbase.vouchersDao().insertVoucher(newvoucher2);

        String temp_line3b = GrowText(dirEmp,this.cons_pagewidth,true,false);
        Vouchers newvoucher3b = new Vouchers(emp,serie,numero,temp_line3b);
        roomdbase.vouchersDao().insertVoucher(newvoucher3b);

        String temp_line3c = GrowText(licencia,this.cons_pagewidth,true,false);
        Vouchers newvoucher3c = new Vouchers(emp,serie,numero,temp_line3c);
        roomdbase.vouchersDao().insertVoucher(newvoucher3c);

        // RepeatText(" ", width) rows are full-width blank lines used as vertical spacing; two of
        // them separate the company block from the date.
        String temp_line6s = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6s = new Vouchers(emp,serie,numero,temp_line6s);
        roomdbase.vouchersDao().insertVoucher(newvoucher6s);

        String temp_line6 = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6 = new Vouchers(emp,serie,numero,temp_line6);
        roomdbase.vouchersDao().insertVoucher(newvoucher6);

        // Date, user and route labels are padded to 12 characters so their values start in the
        // same column.
        String temp_line3 = GrowText("Fecha     : " + globalClass.dbdatetimetouserFormat(fecha_hora),this.cons_pagewidth,false,false);
        Vouchers newvoucher3 = new Vouchers(emp,serie,numero,temp_line3);
        roomdbase.vouchersDao().insertVoucher(newvoucher3);

        List<Usuarios> usuario = roomdbase.globalDao().findUsuario(iduser);
        String nombreusuario = globalClass.ChangeNullText(usuario.get(0).NOMBRE.toUpperCase(),"");

        String temp_line4 = GrowText("Atiende   : " + nombreusuario,this.cons_pagewidth,false,false);
        Vouchers newvoucher4 = new Vouchers(emp,serie,numero,temp_line4);
        roomdbase.vouchersDao().insertVoucher(newvoucher4);

        // findRuta takes no argument and only the first row is used; its description is printed
        // beside the idruta parameter, so the code and description come from different sources.
        List<Ruta> rutaD = roomdbase.globalDao().findRuta();
        String Ruta = globalClass.ChangeNullText(rutaD.get(0).DESCRIPCION.toUpperCase(),"");

        String temp_line4b = GrowText("Ruta      : " + idruta + " - " + Ruta,this.cons_pagewidth,false,false);
        Vouchers newvoucher4b = new Vouchers(emp,serie,numero,temp_line4b);
        roomdbase.vouchersDao().insertVoucher(newvoucher4b);

        String temp_line6b = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6b = new Vouchers(emp,serie,numero,temp_line6b);
        roomdbase.vouchersDao().insertVoucher(newvoucher6b);

        // Invoice number centered, surrounded by one blank row above and two below.
        String temp_line5 = CenterText("FACTURA #" + serie + "-" + numero.toString(),cons_pagewidth);
        Vouchers newvoucher5 = new Vouchers(emp,serie,numero,temp_line5);
        roomdbase.vouchersDao().insertVoucher(newvoucher5);

        String temp_line6c = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6c = new Vouchers(emp,serie,numero,temp_line6c);
        roomdbase.vouchersDao().insertVoucher(newvoucher6c);

        temp_line6s = RepeatText(" ", this.cons_pagewidth);
        newvoucher6s = new Vouchers(emp,serie,numero,temp_line6s);
        roomdbase.vouchersDao().insertVoucher(newvoucher6s);

        // Client labels are padded to 18 characters so values share a column; the line labelled
        // Ruc prints the client's RAZSOCIAL field.
        String temp_line6t = GrowText("Codigo          : " + idcliente,this.cons_pagewidth,false,false);
        Vouchers newvoucher6t = new Vouchers(emp,serie,numero,temp_line6t);
        roomdbase.vouchersDao().insertVoucher(newvoucher6t);

        String temp_line6r = GrowText("Nombre          : " + descCliente,this.cons_pagewidth,false,false);
        Vouchers newvoucher6r = new Vouchers(emp,serie,numero,temp_line6r);
        roomdbase.vouchersDao().insertVoucher(newvoucher6r);

        String temp_lines8 = GrowText("Ruc             : " + RazSocial,this.cons_pagewidth,false,false);
        Vouchers newvoucher8 = new Vouchers(emp,serie,numero,temp_lines8);
        roomdbase.vouchersDao().insertVoucher(newvoucher8);

        // numpedido.toString() requires a non-null order number; seriepedido is concatenated as
        // is, so null prints as "null".
        String temp_line9 = GrowText("Num Pedido      : " + seriepedido + "-" + numpedido.toString(),this.cons_pagewidth,false,false);
        Vouchers newvoucher9 = new Vouchers(emp,serie,numero,temp_line9);
        roomdbase.vouchersDao().insertVoucher(newvoucher9);

        String temp_lines2 = GrowText("Tipo Factura    : " + tipo_factura,this.cons_pagewidth,false,false);
        Vouchers newvouchers = new Vouchers(emp,serie,numero,temp_lines2);
        roomdbase.vouchersDao().insertVoucher(newvouchers);

        String temp_line10 = RepeatText("-",this.cons_pagewidth);
        Vouchers newvoucher10 = new Vouchers(emp,serie,numero,temp_line10);
        roomdbase.vouchersDao().insertVoucher(newvoucher10);

        // Item header edges: CJ at 15, UN at 21, PU at 31 and Total at cons_pagewidth, matching
        // the PACK, UNI, PRECIO and TOTAL columns of each item row.
        String temp_line11 = "PRODUCTO"+LeftText("CJ",8,15);
        temp_line11 = temp_line11 + LeftText("UN",temp_line11.length(),21);
        temp_line11 = temp_line11 + LeftText("PU",temp_line11.length(),31);
        temp_line11 = temp_line11 + LeftText("Total",temp_line11.length(),this.cons_pagewidth);
        Vouchers newvoucher11 = new Vouchers(emp,serie,numero,temp_line11);
        roomdbase.vouchersDao().insertVoucher(newvoucher11);

        String temp_line12 = RepeatText("-",this.cons_pagewidth);
        Vouchers newvoucher12 = new Vouchers(emp,serie,numero,temp_line12);
        roomdbase.vouchersDao().insertVoucher(newvoucher12);

        for (Prod_Temporal row:prod_temporal) {
            String temp_Cant;

            // Each item with CANTIDAD above zero writes its wrapped description first and the code
            // row second, the reverse of the order voucher.
            if(row.CANTIDAD>0) {

                String temp_Art = GrowText(row.DESCRIP, cons_pagewidth, false, false);
                Vouchers newvoucher16 = new Vouchers(emp, serie, numero, temp_Art);
                roomdbase.vouchersDao().insertVoucher(newvoucher16);

                temp_Cant = row.CODIGO;
                // With a code up to about 13 characters PACK still right-aligns at 15; longer
                // codes leave no padding and the later columns move right.
                temp_Cant = temp_Cant + LeftText(row.PACK.toString(), temp_Cant.length(), 15);
                temp_Cant = temp_Cant + LeftText(row.UNI.toString(), temp_Cant.length(), 21);
                temp_Cant = temp_Cant + LeftText(row.PRECIO.toString(), temp_Cant.length(), 31);
                temp_Cant = temp_Cant + LeftText(row.TOTAL.toString(), temp_Cant.length(), this.cons_pagewidth);
                Vouchers newvoucher14 = new Vouchers(emp, serie, numero, temp_Cant);
                roomdbase.vouchersDao().insertVoucher(newvoucher14);
            }

        }
        String temp_line16 = RepeatText("-",this.cons_pagewidth);
        Vouchers newvoucher16 = new Vouchers(emp,serie,numero,temp_line16);
        roomdbase.vouchersDao().insertVoucher(newvoucher16);

        String temp_line17 = "Total: ";
        // Total is printed with NumberFormatted here, whereas the item columns above use plain
        // toString.
        temp_line17 = temp_line17 + LeftText(globalClass.NumberFormatted(Total),7,this.cons_pagewidth);
        Vouchers newvoucher17 = new Vouchers(emp,serie,numero,temp_line17);
        roomdbase.vouchersDao().insertVoucher(newvoucher17);

        // Two full-width blank rows separate the total from the sections that follow.
        String newline = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6h = new Vouchers(emp,serie,numero,newline);
        roomdbase.vouchersDao().insertVoucher(newvoucher6h);
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newline));

        //Insert Envases
        List<Envase_Temporal> env_temp = roomdbase.facturasDao().findProd_Temporal_Envase(seriepedido,numpedido.toString(),"N");
        if(env_temp.size()>0){
            String temp_EnvLine1 = CenterText("DEVOLUCION DE ENVASES",this.cons_pagewidth);
            Vouchers newvoucherEnvases = new Vouchers(emp,serie,numero,temp_EnvLine1);
            roomdbase.vouchersDao().insertVoucher(newvoucherEnvases);

            String temp_EnvLine2 = RepeatText("-",this.cons_pagewidth);
            Vouchers newvoucherEnvases2 = new Vouchers(emp,serie,numero,temp_EnvLine2);
            roomdbase.vouchersDao().insertVoucher(newvoucherEnvases2);

            String temp_EnvLine3;
            // Two-column layout: CJ ends at 31 and UN at the page edge; at 48 that is "PRODUCTO" +
            // 21 spaces + "CJ", then 15 spaces + "UN".
            temp_EnvLine3 = "PRODUCTO"+LeftText("CJ",8,31);
            temp_EnvLine3 = temp_EnvLine3 + LeftText("UN",temp_EnvLine3.length(),this.cons_pagewidth);
            Vouchers newvoucherEnvases3 = new Vouchers(emp,serie,numero,temp_EnvLine3);
            roomdbase.vouchersDao().insertVoucher(newvoucherEnvases3);

            String temp_EnvLine4 = RepeatText("-",this.cons_pagewidth);
            Vouchers newvoucherEnvases4 = new Vouchers(emp,serie,numero,temp_EnvLine4);
            roomdbase.vouchersDao().insertVoucher(newvoucherEnvases4);

            // Description row then code row, same order as the items, with PACK at edge 31 and UNI
            // at the page edge.
            for (Envase_Temporal row_env:env_temp) {
                if(row_env.CANTIDAD>0){
                    String temp_env_Art = GrowText(row_env.DESCRIP,this.cons_pagewidth,false,false);
                    Vouchers newvoucherEnvases5 = new Vouchers(emp,serie,numero,temp_env_Art);
                    roomdbase.vouchersDao().insertVoucher(newvoucherEnvases5);

                    String temp_env_Cant;
                    temp_env_Cant = row_env.CODIGO;
                    temp_env_Cant = temp_env_Cant + LeftText(row_env.PACK.toString(),temp_env_Cant.length(),31);
                    temp_env_Cant = temp_env_Cant + LeftText(row_env.UNI.toString(),temp_env_Cant.length(),cons_pagewidth);

                    Vouchers newvoucherEnvases6 = new Vouchers(emp,serie,numero,temp_env_Cant);
                    roomdbase.vouchersDao().insertVoucher(newvoucherEnvases6);
                }
            }
            // A dash rule and two blank rows close the section, only when it was printed.
            String temp_line16x = RepeatText("-",this.cons_pagewidth);
            Vouchers newvoucher16x = new Vouchers(emp,serie,numero,temp_line16x);
            roomdbase.vouchersDao().insertVoucher(newvoucher16x);

            String newlinex = RepeatText(" ", this.cons_pagewidth);
            Vouchers newvoucher6y = new Vouchers(emp,serie,numero,newlinex);
            roomdbase.vouchersDao().insertVoucher(newvoucher6y);
            roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newlinex));

        }

        //Insert devolucion de productos de consignaciones
        if(prod_temporal_devolucion_envases.size()>0){

            String temp_ConLine1 = CenterText("DEVOLUCION DE PRODUCTOS CONSIGNADOS",this.cons_pagewidth);
            Vouchers newvoucherCon = new Vouchers(emp,serie,numero,temp_ConLine1);
            roomdbase.vouchersDao().insertVoucher(newvoucherCon);

            String temp_ConLine2 = RepeatText("-",this.cons_pagewidth);
            Vouchers newvoucherCon2 = new Vouchers(emp,serie,numero,temp_ConLine2);
            roomdbase.vouchersDao().insertVoucher(newvoucherCon2);

            String temp_ConLine3;
            temp_ConLine3 = "PRODUCTO"+LeftText("CJ",8,31);
            temp_ConLine3 = temp_ConLine3 + LeftText("UN",temp_ConLine3.length(),this.cons_pagewidth);
            Vouchers newvoucherCon3 = new Vouchers(emp,serie,numero,temp_ConLine3);
            roomdbase.vouchersDao().insertVoucher(newvoucherCon3);

            String temp_ConLine4 = RepeatText("-",this.cons_pagewidth);
            Vouchers newvoucherCon4 = new Vouchers(emp,serie,numero,temp_ConLine4);
            roomdbase.vouchersDao().insertVoucher(newvoucherCon4);

            // Same two-row pattern and CANTIDAD filter as the container section, using PACK and
            // UNI of each Prod_Temporal.
            for (Prod_Temporal row_con:prod_temporal_devolucion_envases) {
                if(row_con.CANTIDAD>0){
                    String temp_con_Art = GrowText(row_con.DESCRIP,this.cons_pagewidth,false,false);
                    Vouchers newvoucherCon5 = new Vouchers(emp,serie,numero,temp_con_Art);
                    roomdbase.vouchersDao().insertVoucher(newvoucherCon5);

                    String temp_con_Cant;
                    temp_con_Cant = row_con.CODIGO;
                    temp_con_Cant = temp_con_Cant + LeftText(row_con.PACK.toString(),temp_con_Cant.length(),31);
                    temp_con_Cant = temp_con_Cant + LeftText(row_con.UNI.toString(),temp_con_Cant.length(),cons_pagewidth);

                    Vouchers newvoucherCon6 = new Vouchers(emp,serie,numero,temp_con_Cant);
                    roomdbase.vouchersDao().insertVoucher(newvoucherCon6);
                }
            }
            String temp_Conline16x = RepeatText("-",this.cons_pagewidth);
            Vouchers newvoucherCon16x = new Vouchers(emp,serie,numero,temp_Conline16x);
            roomdbase.vouchersDao().insertVoucher(newvoucherCon16x);

            String newlineConx = RepeatText(" ", this.cons_pagewidth);
            Vouchers newvoucherCon6y = new Vouchers(emp,serie,numero,newlineConx);
            roomdbase.vouchersDao().insertVoucher(newvoucherCon6y);
            roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newlineConx));
        }

        // Footer: end marker, five blank rows, a 23-dash signature rule and the caption; at 48
        // columns CenterText pads the rule with (48 - 23) / 2 = 12 spaces.
        String temp_lastline = CenterText("------ ULTIMA LINEA ------",this.cons_pagewidth);
        Vouchers newlastline = new Vouchers(emp,serie,numero,temp_lastline);
        roomdbase.vouchersDao().insertVoucher(newlastline);

        String newline2 = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6h2 = new Vouchers(emp,serie,numero,newline2);
        roomdbase.vouchersDao().insertVoucher(newvoucher6h2);
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newline2));
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newline2));
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newline2));
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newline2));

        String temp_lastline2 = CenterText(RepeatText("-",23),this.cons_pagewidth);
        Vouchers newlastline2 = new Vouchers(emp,serie,numero,temp_lastline2);
        roomdbase.vouchersDao().insertVoucher(newlastline2);

        String temp_lastline3 = CenterText("Firma del Cliente",this.cons_pagewidth);
        Vouchers newlastline3 = new Vouchers(emp,serie,numero,temp_lastline3);
        roomdbase.vouchersDao().insertVoucher(newlastline3);
    }

    /**
     * Appends a consignment voucher with the invoice's header, client block, priced item table,
     * total and signature area. It leaves out the Tipo Factura line and both return sections, and
     * the title reads CONSIGNACION. The same user and route rows must exist, since both lookups
     * read get(0) without a size check.
     */
    public void generaVoucherConsigacion(SivaRoomDatabase roomdbase,
                                     List<Prod_Temporal> prod_temporal,
                                     String emp,
                                     String serie,
                                     Integer numero,
                                     String idcliente,
                                     String fecha_hora,
                                     Double Total,
                                     String iduser,
                                     String idruta,
                                     String seriepedido,
                                     Integer numpedido,
                                     String tipofactura){


        String tipo_factura = tipofactura.equals("11") ? "CONTADO":"CREDITO";

        List<Empresa> empresas = roomdbase.globalDao().findEmpresabyId(emp);
        String nombreemp = "";
        String dirEmp = "";
        String telEmp = "";
        String rucEMp = "";
        String licencia = "";

        if(empresas.size()>0){
            nombreemp = empresas.get(0).NOMBRE;
            dirEmp = empresas.get(0).DIRECCION;
            telEmp = empresas.get(0).TELEFONO;
            rucEMp = empresas.get(0).IDENTRIBUTARIA;
            licencia = empresas.get(0).LICENCIA;
        }

        List<Clientes> clientes = roomdbase.clientesDao().findCliente(idcliente);
        String descCliente = "";
        String RazSocial = "";
        if(clientes.size()>0){
            descCliente = globalClass.ChangeNullText(clientes.get(0).DESCRIPCION,"");
            RazSocial = globalClass.ChangeNullText(clientes.get(0).RAZSOCIAL,"");
        }

        // Company block, blank rows, date, user and route follow the same order and label widths
        // as the invoice voucher.
        String temp_line = GrowText(nombreemp,this.cons_pagewidth,true,false);
        Vouchers newvoucher = new Vouchers(emp,serie,numero,temp_line);
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        String temp_line2 = GrowText(telEmp,this.cons_pagewidth,true,false);
        Vouchers newvoucher2 = new Vouchers(emp,serie,numero,temp_line2);
        roomdbase.vouchersDao().insertVoucher(newvoucher2);

        String temp_line3b = GrowText(dirEmp,this.cons_pagewidth,true,false);
        Vouchers newvoucher3b = new Vouchers(emp,serie,numero,temp_line3b);
        roomdbase.vouchersDao().insertVoucher(newvoucher3b);

        String temp_line3c = GrowText(licencia,this.cons_pagewidth,true,false);
        Vouchers newvoucher3c = new Vouchers(emp,serie,numero,temp_line3c);
        roomdbase.vouchersDao().insertVoucher(newvoucher3c);

        String temp_line6s = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6s = new Vouchers(emp,serie,numero,temp_line6s);
        roomdbase.vouchersDao().insertVoucher(newvoucher6s);

        String temp_line6 = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6 = new Vouchers(emp,serie,numero,temp_line6);
        roomdbase.vouchersDao().insertVoucher(newvoucher6);

        String temp_line3 = GrowText("Fecha     : " + globalClass.dbdatetimetouserFormat(fecha_hora),this.cons_pagewidth,false,false);
        Vouchers newvoucher3 = new Vouchers(emp,serie,numero,temp_line3);
        roomdbase.vouchersDao().insertVoucher(newvoucher3);

        List<Usuarios> usuario = roomdbase.globalDao().findUsuario(iduser);
        String nombreusuario = globalClass.ChangeNullText(usuario.get(0).NOMBRE.toUpperCase(),"");

        String temp_line4 = GrowText("Atiende   : " + nombreusuario,this.cons_pagewidth,false,false);
        Vouchers newvoucher4 = new Vouchers(emp,serie,numero,temp_line4);
        roomdbase.vouchersDao().insertVoucher(newvoucher4);

        List<Ruta> rutaD = roomdbase.globalDao().findRuta();
        String Ruta = globalClass.ChangeNullText(rutaD.get(0).DESCRIPCION.toUpperCase(),"");

        String temp_line4b = GrowText("Ruta      : " + idruta + " - " + Ruta,this.cons_pagewidth,false,false);
        Vouchers newvoucher4b = new Vouchers(emp,serie,numero,temp_line4b);
        roomdbase.vouchersDao().insertVoucher(newvoucher4b);

        String temp_line6b = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6b = new Vouchers(emp,serie,numero,temp_line6b);
        roomdbase.vouchersDao().insertVoucher(newvoucher6b);

        // Consignment number centered, with one blank row above and two below, as on the invoice.
        String temp_line5 = CenterText("CONSIGNACION #" + serie + "-" + numero.toString(),cons_pagewidth);
        Vouchers newvoucher5 = new Vouchers(emp,serie,numero,temp_line5);
        roomdbase.vouchersDao().insertVoucher(newvoucher5);

        String temp_line6c = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6c = new Vouchers(emp,serie,numero,temp_line6c);
        roomdbase.vouchersDao().insertVoucher(newvoucher6c);

        temp_line6s = RepeatText(" ", this.cons_pagewidth);
        newvoucher6s = new Vouchers(emp,serie,numero,temp_line6s);
        roomdbase.vouchersDao().insertVoucher(newvoucher6s);

        String temp_line6t = GrowText("Codigo          : " + idcliente,this.cons_pagewidth,false,false);
        Vouchers newvoucher6t = new Vouchers(emp,serie,numero,temp_line6t);
        roomdbase.vouchersDao().insertVoucher(newvoucher6t);

        String temp_line6r = GrowText("Nombre          : " + descCliente,this.cons_pagewidth,false,false);
        Vouchers newvoucher6r = new Vouchers(emp,serie,numero,temp_line6r);
        roomdbase.vouchersDao().insertVoucher(newvoucher6r);

        String temp_lines8 = GrowText("Ruc             : " + RazSocial,this.cons_pagewidth,false,false);
        Vouchers newvoucher8 = new Vouchers(emp,serie,numero,temp_lines8);
        roomdbase.vouchersDao().insertVoucher(newvoucher8);

        // The order reference line is the last client-block line here; there is no invoice-type
        // line in this voucher.
        String temp_line9 = GrowText("Num Pedido      : " + seriepedido + "-" + numpedido.toString(),this.cons_pagewidth,false,false);
        Vouchers newvoucher9 = new Vouchers(emp,serie,numero,temp_line9);
        roomdbase.vouchersDao().insertVoucher(newvoucher9);

        String temp_line10 = RepeatText("-",this.cons_pagewidth);
        Vouchers newvoucher10 = new Vouchers(emp,serie,numero,temp_line10);
        roomdbase.vouchersDao().insertVoucher(newvoucher10);

        // Same four-column header edges as the invoice: 15, 21, 31 and the page width.
        String temp_line11 = "PRODUCTO"+LeftText("CJ",8,15);
        temp_line11 = temp_line11 + LeftText("UN",temp_line11.length(),21);
        temp_line11 = temp_line11 + LeftText("PU",temp_line11.length(),31);
        temp_line11 = temp_line11 + LeftText("Total",temp_line11.length(),this.cons_pagewidth);
        Vouchers newvoucher11 = new Vouchers(emp,serie,numero,temp_line11);
        roomdbase.vouchersDao().insertVoucher(newvoucher11);

        String temp_line12 = RepeatText("-",this.cons_pagewidth);
        Vouchers newvoucher12 = new Vouchers(emp,serie,numero,temp_line12);
        roomdbase.vouchersDao().insertVoucher(newvoucher12);

        for (Prod_Temporal row:prod_temporal) {
            String temp_Cant;

            // Rows with CANTIDAD of zero or less are left out; each kept item prints its
            // description row, then its code row with PACK, UNI, PRECIO and TOTAL.
            if(row.CANTIDAD>0) {
                String temp_Art = GrowText(row.DESCRIP, cons_pagewidth, false, false);
                Vouchers newvoucher16 = new Vouchers(emp, serie, numero, temp_Art);
                roomdbase.vouchersDao().insertVoucher(newvoucher16);

                temp_Cant = row.CODIGO;
                temp_Cant = temp_Cant + LeftText(row.PACK.toString(), temp_Cant.length(), 15);
                temp_Cant = temp_Cant + LeftText(row.UNI.toString(), temp_Cant.length(), 21);
                temp_Cant = temp_Cant + LeftText(row.PRECIO.toString(), temp_Cant.length(), 31);
                temp_Cant = temp_Cant + LeftText(row.TOTAL.toString(), temp_Cant.length(), this.cons_pagewidth);
                Vouchers newvoucher14 = new Vouchers(emp, serie, numero, temp_Cant);
                roomdbase.vouchersDao().insertVoucher(newvoucher14);
            }

        }
        String temp_line16 = RepeatText("-",this.cons_pagewidth);
        Vouchers newvoucher16 = new Vouchers(emp,serie,numero,temp_line16);
        roomdbase.vouchersDao().insertVoucher(newvoucher16);

        // Total right-aligned after the 7-character label and formatted with NumberFormatted.
        String temp_line17 = "Total: ";
        temp_line17 = temp_line17 + LeftText(globalClass.NumberFormatted(Total),7,this.cons_pagewidth);
        Vouchers newvoucher17 = new Vouchers(emp,serie,numero,temp_line17);
        roomdbase.vouchersDao().insertVoucher(newvoucher17);

        String newline = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6h = new Vouchers(emp,serie,numero,newline);
        roomdbase.vouchersDao().insertVoucher(newvoucher6h);
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newline));




        // Same end marker, five blank rows, 23-dash rule and client signature caption as the
        // invoice.
        String temp_lastline = CenterText("------ ULTIMA LINEA ------",this.cons_pagewidth);
        Vouchers newlastline = new Vouchers(emp,serie,numero,temp_lastline);
        roomdbase.vouchersDao().insertVoucher(newlastline);

        String newline2 = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6h2 = new Vouchers(emp,serie,numero,newline2);
        roomdbase.vouchersDao().insertVoucher(newvoucher6h2);
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newline2));
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newline2));
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newline2));
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newline2));

        String temp_lastline2 = CenterText(RepeatText("-",23),this.cons_pagewidth);
        Vouchers newlastline2 = new Vouchers(emp,serie,numero,temp_lastline2);
        roomdbase.vouchersDao().insertVoucher(newlastline2);

        String temp_lastline3 = CenterText("Firma del Cliente",this.cons_pagewidth);
        Vouchers newlastline3 = new Vouchers(emp,serie,numero,temp_lastline3);
        roomdbase.vouchersDao().insertVoucher(newlastline3);
    }

    /**
     * Appends a bonus voucher with the invoice's header and client block. Its item table has only
     * CJ and UN columns, with no prices and no total. Container returns for the order follow, then
     * one blank row, the end marker, five blanks and the client signature. It needs at least one
     * user row and one route row.
     */
    public void generaVoucherBonificacion(SivaRoomDatabase roomdbase,
                                         List<Prod_Temporal> prod_temporal,
                                         String emp,
                                         String serie,
                                         Integer numero,
                                         String idcliente,
                                         String fecha_hora,
                                         Double Total,
                                         String iduser,
                                         String idruta,
                                         String seriepedido,
                                         Integer numpedido,
                                         String tipofactura){

        List<Empresa> empresas = roomdbase.globalDao().findEmpresabyId(emp);
        String nombreemp = "";
        String dirEmp = "";
        String telEmp = "";
        String rucEMp = "";
        String licencia = "";

        if(empresas.size()>0){
            nombreemp = empresas.get(0).NOMBRE;
            dirEmp = empresas.get(0).DIRECCION;
            telEmp = empresas.get(0).TELEFONO;
            rucEMp = empresas.get(0).IDENTRIBUTARIA;
            licencia = empresas.get(0).LICENCIA;
        }

        List<Clientes> clientes = roomdbase.clientesDao().findCliente(idcliente);
        String descCliente = "";
        String RazSocial = "";
        if(clientes.size()>0){
            descCliente = globalClass.ChangeNullText(clientes.get(0).DESCRIPCION,"");
            RazSocial = globalClass.ChangeNullText(clientes.get(0).RAZSOCIAL,"");
        }

        String temp_line = GrowText(nombreemp,this.cons_pagewidth,true,false);
        Vouchers newvoucher = new Vouchers(emp,serie,numero,temp_line);
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        String temp_line2 = GrowText(telEmp,this.cons_pagewidth,true,false);
        Vouchers newvoucher2 = new Vouchers(emp,serie,numero,temp_line2);
        roomdbase.vouchersDao().insertVoucher(newvoucher2);

        String temp_line3b = GrowText(dirEmp,this.cons_pagewidth,true,false);
        Vouchers newvoucher3b = new Vouchers(emp,serie,numero,temp_line3b);
        roomdbase.vouchersDao().insertVoucher(newvoucher3b);

        String temp_line3c = GrowText(licencia,this.cons_pagewidth,true,false);
        Vouchers newvoucher3c = new Vouchers(emp,serie,numero,temp_line3c);
        roomdbase.vouchersDao().insertVoucher(newvoucher3c);

        String temp_line6s = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6s = new Vouchers(emp,serie,numero,temp_line6s);
        roomdbase.vouchersDao().insertVoucher(newvoucher6s);

        String temp_line6 = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6 = new Vouchers(emp,serie,numero,temp_line6);
        roomdbase.vouchersDao().insertVoucher(newvoucher6);

        String temp_line3 = GrowText("Fecha     : " + globalClass.dbdatetimetouserFormat(fecha_hora),this.cons_pagewidth,false,false);
        Vouchers newvoucher3 = new Vouchers(emp,serie,numero,temp_line3);
        roomdbase.vouchersDao().insertVoucher(newvoucher3);

        List<Usuarios> usuario = roomdbase.globalDao().findUsuario(iduser);
        String nombreusuario = globalClass.ChangeNullText(usuario.get(0).NOMBRE.toUpperCase(),"");

        String temp_line4 = GrowText("Atiende   : " + nombreusuario,this.cons_pagewidth,false,false);
        Vouchers newvoucher4 = new Vouchers(emp,serie,numero,temp_line4);
        roomdbase.vouchersDao().insertVoucher(newvoucher4);

        List<Ruta> rutaD = roomdbase.globalDao().findRuta();
        String Ruta = globalClass.ChangeNullText(rutaD.get(0).DESCRIPCION.toUpperCase(),"");

        String temp_line4b = GrowText("Ruta      : " + idruta + " - " + Ruta,this.cons_pagewidth,false,false);
        Vouchers newvoucher4b = new Vouchers(emp,serie,numero,temp_line4b);
        roomdbase.vouchersDao().insertVoucher(newvoucher4b);

        String temp_line6b = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6b = new Vouchers(emp,serie,numero,temp_line6b);
        roomdbase.vouchersDao().insertVoucher(newvoucher6b);

        // Title reads BONIFICACION followed by serie-numero, centered like the other document
        // numbers.
        String temp_line5 = CenterText("BONIFICACION #" + serie + "-" + numero.toString(),cons_pagewidth);
        Vouchers newvoucher5 = new Vouchers(emp,serie,numero,temp_line5);
        roomdbase.vouchersDao().insertVoucher(newvoucher5);

        String temp_line6c = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6c = new Vouchers(emp,serie,numero,temp_line6c);
        roomdbase.vouchersDao().insertVoucher(newvoucher6c);

        temp_line6s = RepeatText(" ", this.cons_pagewidth);
        newvoucher6s = new Vouchers(emp,serie,numero,temp_line6s);
        roomdbase.vouchersDao().insertVoucher(newvoucher6s);

        String temp_line6t = GrowText("Codigo          : " + idcliente,this.cons_pagewidth,false,false);
        Vouchers newvoucher6t = new Vouchers(emp,serie,numero,temp_line6t);
        roomdbase.vouchersDao().insertVoucher(newvoucher6t);

        String temp_line6r = GrowText("Nombre          : " + descCliente,this.cons_pagewidth,false,false);
        Vouchers newvoucher6r = new Vouchers(emp,serie,numero,temp_line6r);
        roomdbase.vouchersDao().insertVoucher(newvoucher6r);

        String temp_lines8 = GrowText("Ruc             : " + RazSocial,this.cons_pagewidth,false,false);
        Vouchers newvoucher8 = new Vouchers(emp,serie,numero,temp_lines8);
        roomdbase.vouchersDao().insertVoucher(newvoucher8);

        String temp_line9 = GrowText("Num Pedido      : " + seriepedido + "-" + numpedido.toString(),this.cons_pagewidth,false,false);
        Vouchers newvoucher9 = new Vouchers(emp,serie,numero,temp_line9);
        roomdbase.vouchersDao().insertVoucher(newvoucher9);

        String temp_line10 = RepeatText("-",this.cons_pagewidth);
        Vouchers newvoucher10 = new Vouchers(emp,serie,numero,temp_line10);
        roomdbase.vouchersDao().insertVoucher(newvoucher10);

        // Only CJ (edge 31) and UN (edge at the page width) are shown, matching the item rows
        // below.
        String temp_line11 = "PRODUCTO"+LeftText("CJ",8,31);
        temp_line11 = temp_line11 + LeftText("UN",temp_line11.length(),this.cons_pagewidth);

        Vouchers newvoucher11 = new Vouchers(emp,serie,numero,temp_line11);
        roomdbase.vouchersDao().insertVoucher(newvoucher11);

        String temp_line12 = RepeatText("-",this.cons_pagewidth);
        Vouchers newvoucher12 = new Vouchers(emp,serie,numero,temp_line12);
        roomdbase.vouchersDao().insertVoucher(newvoucher12);

        for (Prod_Temporal row:prod_temporal) {
            String temp_Cant;

            // Items with CANTIDAD of zero or less are skipped; kept items print description, then
            // code with PACK and UNI.
            if(row.CANTIDAD>0) {
                String temp_Art = GrowText(row.DESCRIP, cons_pagewidth, false, false);
                Vouchers newvoucher16 = new Vouchers(emp, serie, numero, temp_Art);
                roomdbase.vouchersDao().insertVoucher(newvoucher16);

                temp_Cant = row.CODIGO;
                temp_Cant = temp_Cant + LeftText(row.PACK.toString(), temp_Cant.length(), 31);
                temp_Cant = temp_Cant + LeftText(row.UNI.toString(), temp_Cant.length(), this.cons_pagewidth);
                Vouchers newvoucher14 = new Vouchers(emp, serie, numero, temp_Cant);
                roomdbase.vouchersDao().insertVoucher(newvoucher14);
            }

        }
        String temp_line16 = RepeatText("-",this.cons_pagewidth);
        Vouchers newvoucher16 = new Vouchers(emp,serie,numero,temp_line16);
        roomdbase.vouchersDao().insertVoucher(newvoucher16);

        // A single blank row follows the item table, where the invoice writes two.
        String newline = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6h = new Vouchers(emp,serie,numero,newline);
        roomdbase.vouchersDao().insertVoucher(newvoucher6h);


        // Same container-return query, header and two-row layout as the invoice; the section is
        // printed only when the query returns rows.
        List<Envase_Temporal> env_temp = roomdbase.facturasDao().findProd_Temporal_Envase(seriepedido,numpedido.toString(),"N");
        if(env_temp.size()>0){
            String temp_EnvLine1 = CenterText("DEVOLUCION DE ENVASES",this.cons_pagewidth);
            Vouchers newvoucherEnvases = new Vouchers(emp,serie,numero,temp_EnvLine1);
            roomdbase.vouchersDao().insertVoucher(newvoucherEnvases);

            String temp_EnvLine2 = RepeatText("-",this.cons_pagewidth);
            Vouchers newvoucherEnvases2 = new Vouchers(emp,serie,numero,temp_EnvLine2);
            roomdbase.vouchersDao().insertVoucher(newvoucherEnvases2);

            String temp_EnvLine3;
            temp_EnvLine3 = "PRODUCTO"+LeftText("CJ",8,31);
            temp_EnvLine3 = temp_EnvLine3 + LeftText("UN",temp_EnvLine3.length(),this.cons_pagewidth);
            Vouchers newvoucherEnvases3 = new Vouchers(emp,serie,numero,temp_EnvLine3);
            roomdbase.vouchersDao().insertVoucher(newvoucherEnvases3);

            String temp_EnvLine4 = RepeatText("-",this.cons_pagewidth);
            Vouchers newvoucherEnvases4 = new Vouchers(emp,serie,numero,temp_EnvLine4);
            roomdbase.vouchersDao().insertVoucher(newvoucherEnvases4);

            for (Envase_Temporal row_env:env_temp) {
                if(row_env.CANTIDAD>0){
                    String temp_env_Art = GrowText(row_env.DESCRIP,this.cons_pagewidth,false,false);
                    Vouchers newvoucherEnvases5 = new Vouchers(emp,serie,numero,temp_env_Art);
                    roomdbase.vouchersDao().insertVoucher(newvoucherEnvases5);

                    String temp_env_Cant;
                    temp_env_Cant = row_env.CODIGO;
                    temp_env_Cant = temp_env_Cant + LeftText(row_env.PACK.toString(),temp_env_Cant.length(),31);
                    temp_env_Cant = temp_env_Cant + LeftText(row_env.UNI.toString(),temp_env_Cant.length(),cons_pagewidth);

                    Vouchers newvoucherEnvases6 = new Vouchers(emp,serie,numero,temp_env_Cant);
                    roomdbase.vouchersDao().insertVoucher(newvoucherEnvases6);
                }
            }
            String temp_line16x = RepeatText("-",this.cons_pagewidth);
            Vouchers newvoucher16x = new Vouchers(emp,serie,numero,temp_line16x);
            roomdbase.vouchersDao().insertVoucher(newvoucher16x);

            String newlinex = RepeatText(" ", this.cons_pagewidth);
            Vouchers newvoucher6y = new Vouchers(emp,serie,numero,newlinex);
            roomdbase.vouchersDao().insertVoucher(newvoucher6y);
            roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newlinex));

        }

        // One blank row precedes the end marker here, which the invoice does not have, and five
        // follow it before the signature rule.
        String newline2 = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6h2 = new Vouchers(emp,serie,numero,newline2);
        roomdbase.vouchersDao().insertVoucher(newvoucher6h2);

        String temp_lastline = CenterText("------ ULTIMA LINEA ------",this.cons_pagewidth);
        Vouchers newlastline = new Vouchers(emp,serie,numero,temp_lastline);
        roomdbase.vouchersDao().insertVoucher(newlastline);

        newline2 = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6h3 = new Vouchers(emp,serie,numero,newline2);
        roomdbase.vouchersDao().insertVoucher(newvoucher6h3);
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newline2));
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newline2));
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newline2));
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newline2));

        String temp_lastline2 = CenterText(RepeatText("-",23),this.cons_pagewidth);
        Vouchers newlastline2 = new Vouchers(emp,serie,numero,temp_lastline2);
        roomdbase.vouchersDao().insertVoucher(newlastline2);

        String temp_lastline3 = CenterText("Firma del Cliente",this.cons_pagewidth);
        Vouchers newlastline3 = new Vouchers(emp,serie,numero,temp_lastline3);
        roomdbase.vouchersDao().insertVoucher(newlastline3);
    }


    /**
     * Rebuilds the route-stock voucher. Rows for (emp, serie, numero) are deleted first, so
     * calling it again replaces the voucher. It writes the company header, current date, user and
     * route, a bold title and a product table with packs, units and quantity, then a TOTAL row and
     * two signature areas. Product rows go in one batched insert placed between the single-row
     * header inserts and the totals, which keeps the build order.
     */
    public void generVoucherStock(List<StockDao.StockProducto> stockproducto,
                                  SivaRoomDatabase roomdbase,
                                  String emp,
                                  String serie,
                                  Integer numero,
                                  String iduser,
                                  String idruta){

        // Deleting by key before inserting is what lets repeated calls produce one copy of the
        // voucher instead of appending to the old one.
        roomdbase.vouchersDao().deleteVoucher(emp,serie,numero);

        List<Empresa> empresas = roomdbase.globalDao().findEmpresabyId(emp);
        String nombreemp = "";
        String dirEmp = "";
        String telEmp = "";
        String rucEMp = "";
        String licencia = "";

        if(empresas.size()>0){
            nombreemp = empresas.get(0).NOMBRE;
            dirEmp = empresas.get(0).DIRECCION;
            telEmp = empresas.get(0).TELEFONO;
            rucEMp = empresas.get(0).IDENTRIBUTARIA;
            licencia = empresas.get(0).LICENCIA;
        }

        // Construccion de lineas
        String temp_line1, temp_line2;
        Vouchers newvoucher;

        // Encabezado de empresa
        temp_line1 = GrowText(nombreemp, cons_pagewidth, true, false);
        // Formatting is applied to the already centered text, so on a non-generic printer the
        // escape prefix comes before the pad spaces; on the generic model the text is unchanged.
        temp_line1 = setFontAttributes(this.printer_name, temp_line1,
                Receipts.ALIGNMENT_LEFT,
                Receipts.ATTRIBUTE_BOLD,
                1);
        newvoucher = new Vouchers(emp, serie, numero, temp_line1);
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        temp_line2 = GrowText(telEmp, cons_pagewidth, true, false);
        temp_line2 = setFontAttributes(this.printer_name, temp_line2,
                Receipts.ALIGNMENT_LEFT,
                Receipts.ATTRIBUTE_NORMAL,
                1);
        newvoucher = new Vouchers(emp, serie, numero, temp_line2);
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        // Address and license rows carry no escape prefix.
        newvoucher = new Vouchers(emp, serie, numero, GrowText(dirEmp, cons_pagewidth, true, false));
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        newvoucher = new Vouchers(emp, serie, numero, GrowText(licencia, cons_pagewidth, true, false));
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        String emptyLine = RepeatText(" ", cons_pagewidth);
        newvoucher = new Vouchers(emp, serie, numero, emptyLine);
        roomdbase.vouchersDao().insertVoucher(newvoucher);
        newvoucher = new Vouchers(emp, serie, numero, emptyLine);
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        // Datos fecha/usuario/ruta
        newvoucher = new Vouchers(emp, serie, numero, GrowText("Fecha     : " + this.globalClass.todayDateTime(), cons_pagewidth, false, false));
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        // The first user row for iduser and the first route row are read inline; either lookup
        // returning no rows makes get(0) throw.
        newvoucher = new Vouchers(emp, serie, numero, GrowText(
                "Atiende   : " + globalClass.ChangeNullText(((Usuarios) roomdbase.globalDao().findUsuario(iduser).get(0)).NOMBRE.toUpperCase(), ""),
                cons_pagewidth, false, false));
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        newvoucher = new Vouchers(emp, serie, numero, GrowText(
                "Ruta      : " + idruta + " - " +
                        globalClass.ChangeNullText(((Ruta) roomdbase.globalDao().findRuta().get(0)).DESCRIPCION.toUpperCase(), ""),
                cons_pagewidth, false, false));
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        newvoucher = new Vouchers(emp, serie, numero, RepeatText(" ", cons_pagewidth));
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        // Titulo
        String title = CenterText("INVENTARIO DE RUTA", cons_pagewidth);
        // Bold title built on CenterText output, so centering comes from padding, not from the
        // alignment flag, which is LEFT here.
        title = setFontAttributes(this.printer_name, title,
                Receipts.ALIGNMENT_LEFT,
                Receipts.ATTRIBUTE_BOLD,
                1);
        newvoucher = new Vouchers(emp, serie, numero, title);
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        // Espacios en blanco
        String span = RepeatText(" ", cons_pagewidth);
        // Two blank rows: the first carries a normal-attribute, size-1 prefix on non-generic
        // printers, the second is plain spaces.
        String spanC = setFontAttributes(this.printer_name, span,
                Receipts.ALIGNMENT_LEFT,
                Receipts.ATTRIBUTE_NORMAL,
                1);
        newvoucher = new Vouchers(emp, serie, numero, spanC);
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        newvoucher = new Vouchers(emp, serie, numero, span);
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        newvoucher = new Vouchers(emp, serie, numero, RepeatText("-", cons_pagewidth));
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        // Encabezados tabla
        String line12 = "PRODUCTO" + LeftText("CJ", 8, 21);
        line12 = line12 + LeftText("UN", line12.length(), 31);
        line12 = line12 + LeftText("T.Unid", line12.length(), cons_pagewidth);
        line12 = setFontAttributes(this.printer_name, line12,
                Receipts.ALIGNMENT_LEFT,
                Receipts.ATTRIBUTE_BOLD,
                1);
        newvoucher = new Vouchers(emp, serie, numero, line12);
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        line12 = RepeatText("-", cons_pagewidth);
        line12 = setFontAttributes(printer_name, line12,
                Receipts.ALIGNMENT_LEFT,
                Receipts.ATTRIBUTE_NORMAL,
                1);
        newvoucher = new Vouchers(emp, serie, numero, line12);
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        // Ventas splits each quantity into packs and units through remainingPacks and
        // remainingUnits, given the code and the product's PACKCONV.
        Ventas venta = new Ventas();
        Double total_cantidad = 0.0;
        Double total_unidades = 0.0;
        Double total_cajas = 0.0;
        List<Vouchers> voucherLines = new ArrayList<>();

        for (StockDao.StockProducto row : stockproducto) {
            String key = GrowText(row.DESCRIPCION, cons_pagewidth, false, false);

            Double cantidad = 0.0;
            Double unid = 0.0;
            Integer cajas = 0;
            // A null CANTIDAD counts as 0.0; the value is rounded by globalClass.round before the
            // split and before it is added to the totals.
            cantidad = globalClass.round(globalClass.ChangeNullDouble(row.CANTIDAD, 0.0));

            unid = venta.remainingUnits(row.CODIGO, cantidad, row.PACKCONV);
            cajas = venta.remainingPacks(row.CODIGO, cantidad, row.PACKCONV);

            total_cantidad += cantidad;
            total_unidades += unid;
            total_cajas += cajas;

            // Product row: CODIGO, then cajas, unid and cantidad right-aligned at 21, 31 and the
            // page width, printed with plain toString, so an Integer shows as "3" and a Double as
            // "4.0".
            String temp_line16 = row.CODIGO;
            temp_line16 += LeftText(cajas.toString(), temp_line16.length(), 21);
            temp_line16 += LeftText(unid.toString(), temp_line16.length(), 31);
            temp_line16 += LeftText(cantidad.toString(), temp_line16.length(), cons_pagewidth);

            // Rows are collected so every product's description and code rows go in one
            // insertVoucher(List) call, description first for each product.
            voucherLines.add(new Vouchers(emp, serie, numero, key));
            voucherLines.add(new Vouchers(emp, serie, numero, temp_line16));
        }

        Log.i("voucher", "Inicia Inserta detalle vouchers");
        // Insercion por lotes
        roomdbase.vouchersDao().insertVoucher(voucherLines);
        Log.i("voucher", "Finaliza Inserta detalle vouchers");

        // Totales y lineas finales
        total_cantidad = globalClass.round(total_cantidad);
        total_unidades = globalClass.round(total_unidades);
        total_cajas = globalClass.round(total_cajas);

        newvoucher = new Vouchers(emp, serie, numero, RepeatText("-", cons_pagewidth));
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        // "TOTAL" is 5 characters, so the first column starts padding from 5 and still ends at 21,
        // with the later columns at 31 and the page width.
        String temp_line16t = "TOTAL";
        temp_line16t = temp_line16t + LeftText(total_cajas.toString(), temp_line16t.length(), 21);
        temp_line16t = temp_line16t + LeftText(total_unidades.toString(), temp_line16t.length(), 31);
        temp_line16t = temp_line16t + LeftText(total_cantidad.toString(), temp_line16t.length(), cons_pagewidth);
        temp_line16t = setFontAttributes(printer_name, temp_line16t,
                Receipts.ALIGNMENT_LEFT,
                Receipts.ATTRIBUTE_BOLD,
                1);
        newvoucher = new Vouchers(emp, serie, numero, temp_line16t);
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        // Finales y firmas
        String newline = setFontAttributes(this.printer_name, span,
                Receipts.ALIGNMENT_LEFT,
                Receipts.ATTRIBUTE_NORMAL,
                1);
        newvoucher = new Vouchers(emp, serie, numero, newline);
        roomdbase.vouchersDao().insertVoucher(newvoucher);
        newvoucher = new Vouchers(emp, serie, numero, RepeatText(" ", cons_pagewidth));
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        String temp_lastline = CenterText("------ ULTIMA LINEA ------", cons_pagewidth);
        newvoucher = new Vouchers(emp, serie, numero, temp_lastline);
        roomdbase.vouchersDao().insertVoucher(newvoucher);
        String emptySpacingLine = RepeatText(" ", cons_pagewidth);
        // Five blank rows before the route signature and three before the warehouse signature
        // leave writing space; each rule is 23 dashes, centered.
        for (int i = 0; i < 5; i++) {
            newvoucher = new Vouchers(emp, serie, numero, emptySpacingLine);
            roomdbase.vouchersDao().insertVoucher(newvoucher);
        }

        String temp_lastline2 = CenterText(RepeatText("-", 23), cons_pagewidth);
        newvoucher = new Vouchers(emp, serie, numero, temp_lastline2);
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        String temp_lastline3 = CenterText("Firma Encargado de Ruta", cons_pagewidth);
        newvoucher = new Vouchers(emp, serie, numero, temp_lastline3);
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        for (int i = 0; i < 3; i++) {
            newvoucher = new Vouchers(emp, serie, numero, emptySpacingLine);
            roomdbase.vouchersDao().insertVoucher(newvoucher);
        }

        String temp_lastline2_1 = CenterText(RepeatText("-", 23), cons_pagewidth);
        newvoucher = new Vouchers(emp, serie, numero, temp_lastline2_1);
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        String temp_lastline3_1 = CenterText("Firma Encargado del Almacen", cons_pagewidth);
        newvoucher = new Vouchers(emp, serie, numero, temp_lastline3_1);
        roomdbase.vouchersDao().insertVoucher(newvoucher);

    }

    /**
     * Rebuilds the deposit-slip voucher after deleting earlier rows for the same key. It writes
     * the header, a bold double-size title, a payment table from mediasTotales split into local
     * and USD amounts, TOTAL LOCAL and TOTAL DOLARES lines, and a signature area. All payment rows
     * go in one batched insert between the table header and the totals. The user and route rows
     * must exist, since both are read with get(0).
     */
    public void generVoucherDepositos (List<MediasDao.MediasTotales> mediasTotales,
                                       SivaRoomDatabase roomdbase,
                                       String emp,
                                       String serie,
                                       Integer numero,
                                       String iduser,
                                       String idruta){

        roomdbase.vouchersDao().deleteVoucher(emp,serie,numero);

        List<Empresa> empresas = roomdbase.globalDao().findEmpresabyId(emp);
        String nombreemp = "";
        String dirEmp = "";
        String telEmp = "";
        String rucEMp = "";
        String licencia = "";
        String Moneda = "";

        if(empresas.size()>0){
            nombreemp = empresas.get(0).NOMBRE;
            dirEmp = empresas.get(0).DIRECCION;
            telEmp = empresas.get(0).TELEFONO;
            rucEMp = empresas.get(0).IDENTRIBUTARIA;
            licencia = empresas.get(0).LICENCIA;
            // Currency symbol for the local column; a null MONEDASIMBOLO becomes "NI", and with no
            // company row it stays empty.
            Moneda = globalClass.ChangeNullText(empresas.get(0).MONEDASIMBOLO,"NI");
        }

        String temp_line1 = GrowText(nombreemp,this.cons_pagewidth,true,false);
        temp_line1 = this.setFontAttributes(this.printer_name,temp_line1,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_BOLD,1);
        Vouchers newvoucher = new Vouchers(emp,serie,numero,temp_line1);
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        String temp_line2 = GrowText(telEmp,this.cons_pagewidth,true,false);
        temp_line2 = this.setFontAttributes(this.printer_name,temp_line2,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_NORMAL,1);
        Vouchers newvoucher2 = new Vouchers(emp,serie,numero,temp_line2);
        roomdbase.vouchersDao().insertVoucher(newvoucher2);

        String temp_line3b = GrowText(dirEmp,this.cons_pagewidth,true,false);
        Vouchers newvoucher3b = new Vouchers(emp,serie,numero,temp_line3b);
        roomdbase.vouchersDao().insertVoucher(newvoucher3b);

        String temp_line3c = GrowText(licencia,this.cons_pagewidth,true,false);
        Vouchers newvoucher3c = new Vouchers(emp,serie,numero,temp_line3c);
        roomdbase.vouchersDao().insertVoucher(newvoucher3c);

        String temp_line6s = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6s = new Vouchers(emp,serie,numero,temp_line6s);
        roomdbase.vouchersDao().insertVoucher(newvoucher6s);

        String temp_line6 = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6 = new Vouchers(emp,serie,numero,temp_line6);
        roomdbase.vouchersDao().insertVoucher(newvoucher6);

        // Generation time from todayDateTime is printed, as in the stock voucher.
        String temp_line3 = GrowText("Fecha     : " + globalClass.todayDateTime(),this.cons_pagewidth,false,false);
        Vouchers newvoucher3 = new Vouchers(emp,serie,numero,temp_line3);
        roomdbase.vouchersDao().insertVoucher(newvoucher3);

        List<Usuarios> usuario = roomdbase.globalDao().findUsuario(iduser);
        String nombreusuario = globalClass.ChangeNullText(usuario.get(0).NOMBRE.toUpperCase(),"");

        String temp_line4 = GrowText("Atiende   : " + nombreusuario,this.cons_pagewidth,false,false);
        Vouchers newvoucher4 = new Vouchers(emp,serie,numero,temp_line4);
        roomdbase.vouchersDao().insertVoucher(newvoucher4);

        List<Ruta> rutaD = roomdbase.globalDao().findRuta();
        String Ruta = globalClass.ChangeNullText(rutaD.get(0).DESCRIPCION.toUpperCase(),"");

        String temp_line4b = GrowText("Ruta      : " + idruta + " - " + Ruta,this.cons_pagewidth,false,false);
        Vouchers newvoucher4b = new Vouchers(emp,serie,numero,temp_line4b);
        roomdbase.vouchersDao().insertVoucher(newvoucher4b);

        String temp_line6b = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6b = new Vouchers(emp,serie,numero,temp_line6b);
        roomdbase.vouchersDao().insertVoucher(newvoucher6b);

        // The title is centered only by the alignment flag inside setFontAttributes and is not
        // padded with CenterText, so on the generic model it prints unpadded from column 0.
        String temp_line8 = setFontAttributes(this.printer_name,"MINUTA DE DEPOSITO",Receipts.ALIGNMENT_CENTER,Receipts.ATTRIBUTE_BOLD,2);
        Vouchers newvoucher8 = new Vouchers(emp,serie,numero,temp_line8);
        roomdbase.vouchersDao().insertVoucher(newvoucher8);

        String temp_line6u = RepeatText(" ",this.cons_pagewidth);
        temp_line6u = setFontAttributes(this.printer_name,temp_line6u,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_NORMAL,1);
        Vouchers newvoucher6u = new Vouchers(emp,serie,numero,temp_line6u);
        roomdbase.vouchersDao().insertVoucher(newvoucher6u);

        temp_line6 = RepeatText("-",this.cons_pagewidth);
        Vouchers newvoucher9 = new Vouchers(emp,serie,numero,temp_line6);
        roomdbase.vouchersDao().insertVoucher(newvoucher9);

        String temp_line10;
        // At 32 columns there is one MONTO column at the page edge. Wider pages get MONTO COR
        // ending at 34 and MONTO USD at the page edge, after the 12-character "Tipo de Pago"
        // label.
        if(this.cons_pagewidth.intValue() == 32){
            temp_line10 =  "Tipo de Pago"+LeftText("MONTO",12,this.cons_pagewidth);
            temp_line10 = setFontAttributes(this.printer_name,temp_line10,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_BOLD,1);
        }else{
         temp_line10 =  "Tipo de Pago"+LeftText("MONTO COR",12,34);
         temp_line10 =  temp_line10 + LeftText("MONTO USD",temp_line10.length(),this.cons_pagewidth);
         temp_line10 = setFontAttributes(this.printer_name,temp_line10,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_BOLD,1);
        }
        Vouchers newvoucher10 = new Vouchers(emp,serie,numero,temp_line10);
        roomdbase.vouchersDao().insertVoucher(newvoucher10);

        temp_line10 =  RepeatText("-",this.cons_pagewidth);
        temp_line10 = setFontAttributes(this.printer_name,temp_line10,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_NORMAL,1);
        Vouchers newvoucher13 = new Vouchers(emp,serie,numero,temp_line10);
        roomdbase.vouchersDao().insertVoucher(newvoucher13);

        // Running sums for the totals block; the per-line pair is reset for every payment row.
        Double total_cordoba = 0.0;
        Double total_usd = 0.0;
        Double total_linea_cordoba = 0.0;
        Double total_linea_usd = 0.0;
        List<Vouchers> sqlactions = new ArrayList<>();

        for (MediasDao.MediasTotales row:mediasTotales) {
            String temp_Cant;

            total_linea_cordoba = 0.0;
            total_linea_usd = 0.0;

            // CAMBIO "N" puts TOTAL into the local amount and any other value into USD, leaving
            // the other at 0.0. Example: Efectivo N 500 and Cheque S 20 sum to 500 local and 20
            // USD. A null CAMBIO throws on equals.
            if(row.CAMBIO.equals("N")){
                total_linea_cordoba = row.TOTAL;
            }else{
                total_linea_usd = row.TOTAL;
            }
            total_cordoba = total_cordoba + total_linea_cordoba;
            total_usd = total_usd + total_linea_usd;

            temp_Cant = row.NOMBRE;
            // On 32-column paper, each row prints row.TOTAL in the currency CAMBIO selects. The
            // TOTAL LOCAL and TOTAL DOLARES lines below still use the split sums.
            if(this.cons_pagewidth.intValue() != 32){
             // Wide rows show both amounts, the one not used as a formatted zero; the local side
             // goes through NumberFormattedByEmpresa with Moneda, the dollar side through
             // NumberFormattedUS.
             temp_Cant = temp_Cant + LeftText(globalClass.NumberFormattedByEmpresa(total_linea_cordoba,Moneda),temp_Cant.length(),34);
             temp_Cant = temp_Cant + LeftText(globalClass.NumberFormattedUS(total_linea_usd),temp_Cant.length(),this.cons_pagewidth);

             sqlactions.add(new Vouchers(emp,serie,numero,temp_Cant));
            }else{
             temp_Cant = temp_Cant + LeftText(row.CAMBIO.equals("N") ? globalClass.NumberFormattedByEmpresa(row.TOTAL,Moneda) : globalClass.NumberFormattedUS(row.TOTAL),temp_Cant.length(),this.cons_pagewidth);
             sqlactions.add(new Vouchers(emp,serie,numero,temp_Cant));
            }
        }

        // A single insert call writes every payment row after the table header and before the
        // totals.
        roomdbase.vouchersDao().insertVoucher(sqlactions);

        temp_line10 =  RepeatText("-",this.cons_pagewidth);
        Vouchers newvoucher14 = new Vouchers(emp,serie,numero,temp_line10);
        roomdbase.vouchersDao().insertVoucher(newvoucher14);

        // The label lengths 11 and 13 are the start values, so both totals end at the page edge;
        // only TOTAL DOLARES gets the bold prefix.
        temp_line10 =  "TOTAL LOCAL";
        temp_line10 = temp_line10 + LeftText(globalClass.NumberFormattedByEmpresa(total_cordoba,Moneda),11,this.cons_pagewidth);
        Vouchers newvoucher15 = new Vouchers(emp,serie,numero,temp_line10);
        roomdbase.vouchersDao().insertVoucher(newvoucher15);

        temp_line10 =  "TOTAL DOLARES";
        temp_line10 = temp_line10 + LeftText(globalClass.NumberFormattedUS(total_usd),13,this.cons_pagewidth);
        temp_line10 = setFontAttributes(this.printer_name,temp_line10,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_BOLD,1);
        Vouchers newvoucher16 = new Vouchers(emp,serie,numero,temp_line10);
        roomdbase.vouchersDao().insertVoucher(newvoucher16);

        temp_line10 = RepeatText(" ",this.cons_pagewidth);
        temp_line10 = setFontAttributes(this.printer_name,temp_line10,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_NORMAL,1);
        Vouchers newvoucher18 = new Vouchers(emp,serie,numero,temp_line10);
        roomdbase.vouchersDao().insertVoucher(newvoucher18);

        temp_line10 = RepeatText(" ",this.cons_pagewidth);
        Vouchers newvoucher17 = new Vouchers(emp,serie,numero,temp_line10);
        roomdbase.vouchersDao().insertVoucher(newvoucher17);

        // End marker, five blank rows, a 23-dash rule and the depositor caption, then three blank
        // rows after the caption.
        String temp_lastline = CenterText("------ ULTIMA LINEA ------",this.cons_pagewidth);
        Vouchers newlastline = new Vouchers(emp,serie,numero,temp_lastline);
        roomdbase.vouchersDao().insertVoucher(newlastline);

        String newline2 = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6h = new Vouchers(emp,serie,numero,newline2);
        roomdbase.vouchersDao().insertVoucher(newvoucher6h);
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newline2));
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newline2));
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newline2));
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newline2));

        String temp_lastline2 = CenterText(RepeatText("-",23),this.cons_pagewidth);
        Vouchers newlastline2 = new Vouchers(emp,serie,numero,temp_lastline2);
        roomdbase.vouchersDao().insertVoucher(newlastline2);

        String temp_lastline3 = CenterText("Firma del Gestor",this.cons_pagewidth);
        Vouchers newlastline3 = new Vouchers(emp,serie,numero,temp_lastline3);
        roomdbase.vouchersDao().insertVoucher(newlastline3);

        newline2 = RepeatText(" ", this.cons_pagewidth);
        newvoucher6h = new Vouchers(emp,serie,numero,newline2);
        roomdbase.vouchersDao().insertVoucher(newvoucher6h);
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newline2));
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,newline2));

    }

    /**
     * Rebuilds the per-client summary voucher after deleting earlier rows for the key. A credit
     * section lists clients from findClientesFacturasRecibos("12") and a cash section lists
     * clients from findClientesFacturas("11"). Each client shows invoice count and total and
     * payment count and total, and each section ends with its totals. A signature area follows.
     * Counts arrive as Double COUNTER values and print through intValue, which truncates, so 3.0
     * prints as "3".
     */
    public void generaVoucherDetalladoClientes(SivaRoomDatabase roomdbase,
                                               String emp,
                                               String serie,
                                               Integer numero,
                                               String iduser,
                                               String idruta){

        roomdbase.vouchersDao().deleteVoucher(emp,serie,numero);

        List<Empresa> empresas = roomdbase.globalDao().findEmpresabyId(emp);
        String nombreemp = "";
        String dirEmp = "";
        String telEmp = "";
        String rucEMp = "";
        String licencia = "";

        if(empresas.size()>0){
            nombreemp = empresas.get(0).NOMBRE;
            dirEmp = empresas.get(0).DIRECCION;
            telEmp = empresas.get(0).TELEFONO;
            rucEMp = empresas.get(0).IDENTRIBUTARIA;
            licencia = empresas.get(0).LICENCIA;
        }

        String temp_line1 = GrowText(nombreemp,this.cons_pagewidth,true,false);
        temp_line1 = this.setFontAttributes(this.printer_name,temp_line1,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_BOLD,1);
        Vouchers newvoucher = new Vouchers(emp,serie,numero,temp_line1);
        roomdbase.vouchersDao().insertVoucher(newvoucher);

        String temp_line2 = GrowText(telEmp,this.cons_pagewidth,true,false);
        temp_line2 = this.setFontAttributes(this.printer_name,temp_line2,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_NORMAL,1);
        Vouchers newvoucher2 = new Vouchers(emp,serie,numero,temp_line2);
        roomdbase.vouchersDao().insertVoucher(newvoucher2);

        String temp_line3b = GrowText(dirEmp,this.cons_pagewidth,true,false);
        Vouchers newvoucher3b = new Vouchers(emp,serie,numero,temp_line3b);
        roomdbase.vouchersDao().insertVoucher(newvoucher3b);

        String temp_line3c = GrowText(licencia,this.cons_pagewidth,true,false);
        Vouchers newvoucher3c = new Vouchers(emp,serie,numero,temp_line3c);
        roomdbase.vouchersDao().insertVoucher(newvoucher3c);

        String temp_line6s = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6s = new Vouchers(emp,serie,numero,temp_line6s);
        roomdbase.vouchersDao().insertVoucher(newvoucher6s);

        String temp_line6 = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6 = new Vouchers(emp,serie,numero,temp_line6);
        roomdbase.vouchersDao().insertVoucher(newvoucher6);

        String temp_line3 = GrowText("Fecha     : " + globalClass.todayDateTime(),this.cons_pagewidth,false,false);
        Vouchers newvoucher3 = new Vouchers(emp,serie,numero,temp_line3);
        roomdbase.vouchersDao().insertVoucher(newvoucher3);

        List<Usuarios> usuario = roomdbase.globalDao().findUsuario(iduser);
        String nombreusuario = globalClass.ChangeNullText(usuario.get(0).NOMBRE.toUpperCase(),"");

        String temp_line4 = GrowText("Atiende   : " + nombreusuario,this.cons_pagewidth,false,false);
        Vouchers newvoucher4 = new Vouchers(emp,serie,numero,temp_line4);
        roomdbase.vouchersDao().insertVoucher(newvoucher4);

        List<Ruta> rutaD = roomdbase.globalDao().findRuta();
        String Ruta = globalClass.ChangeNullText(rutaD.get(0).DESCRIPCION.toUpperCase(),"");

        String temp_line4b = GrowText("Ruta      : " + idruta + " - " + Ruta,this.cons_pagewidth,false,false);
        Vouchers newvoucher4b = new Vouchers(emp,serie,numero,temp_line4b);
        roomdbase.vouchersDao().insertVoucher(newvoucher4b);

        String temp_line6b = RepeatText(" ", this.cons_pagewidth);
        Vouchers newvoucher6b = new Vouchers(emp,serie,numero,temp_line6b);
        roomdbase.vouchersDao().insertVoucher(newvoucher6b);

        // Same bold, double-size, flag-centered title handling as the deposit slip.
        String temp_line8 = setFontAttributes(this.printer_name,"RESUMEN POR CLIENTE",Receipts.ALIGNMENT_CENTER,Receipts.ATTRIBUTE_BOLD,2);
        Vouchers newvoucher8 = new Vouchers(emp,serie,numero,temp_line8);
        roomdbase.vouchersDao().insertVoucher(newvoucher8);

        String temp_line6u = RepeatText(" ",this.cons_pagewidth);
        temp_line6u = setFontAttributes(this.printer_name,temp_line6u,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_NORMAL,1);
        Vouchers newvoucher6u = new Vouchers(emp,serie,numero,temp_line6u);
        roomdbase.vouchersDao().insertVoucher(newvoucher6u);

        // Section titles are bold and underlined: BOLD + UNDERLINE is 8 + 16 = 24, and because
        // setFontAttributes tests each bit, both sequences are appended.
        String temp_credito =  "VENTA DE CREDITO      ";
        temp_credito = setFontAttributes(this.printer_name,temp_credito,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_BOLD + Receipts.ATTRIBUTE_UNDERLINE,1);
        Vouchers newvoucherc = new Vouchers(emp,serie,numero,temp_credito);
        roomdbase.vouchersDao().insertVoucher(newvoucherc);

        temp_line6 = RepeatText(" ",this.cons_pagewidth);
        temp_line6 = this.setFontAttributes(this.printer_name,temp_line6,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_NORMAL,1);
        Vouchers newvoucherd = new Vouchers(emp,serie,numero,temp_line6);
        roomdbase.vouchersDao().insertVoucher(newvoucherd);

        String temp_linetot_credito;
        String temp_linecob_credito;
        Double total_venta_credito = 0.0 ;
        Double total_cob_credito = 0.0 ;
        Double facturas_venta_credito = 0.0;
        Double facturas_cobros_credito = 0.0;

        Double total_venta_contado = 0.0 ;
        Double facturas_venta_contado = 0.0;

        List<Clientes> clientesCreditos = roomdbase.facturasDao().findClientesFacturasRecibos("12");
        for (Clientes clientecredito: clientesCreditos) {
            // Per client only the first row of each query is used; a missing row or a null COUNTER
            // or TOTAL counts as 0.0.
            List<FacturasDao.TotalesClientes> totalLineaCreditoventa = roomdbase.facturasDao().findTotalesFacturaClientesbyId(clientecredito.CODIGO,"12");
            List<FacturasDao.TotalesClientes> totalLineaCreditoCobros = roomdbase.facturasDao().findTotalesCobrosClientesbyId(clientecredito.CODIGO);
            Double facturaslinea_venta_credito = 0.0;
            Double totallinea_credito_venta = 0.0;
            Double totallinea_credito_cobros = 0.0;
            Double facturaslinea_cobros_credito_detalle = 0.0;

            if(totalLineaCreditoventa.size()>0){
                facturaslinea_venta_credito = globalClass.ChangeNullDouble(totalLineaCreditoventa.get(0).COUNTER,0.0);
                totallinea_credito_venta = globalClass.ChangeNullDouble(totalLineaCreditoventa.get(0).TOTAL,0.0);
            }

            if(totalLineaCreditoCobros.size()>0){
                facturaslinea_cobros_credito_detalle = globalClass.ChangeNullDouble(totalLineaCreditoCobros.get(0).COUNTER,0.0);
                totallinea_credito_cobros = globalClass.ChangeNullDouble(totalLineaCreditoCobros.get(0).TOTAL,0.0);
            }

            // Client heading is "CODIGO / DESCRIPCION", wrapped and bold; a null DESCRIPCION
            // prints as "null".
            temp_line4 = GrowText(clientecredito.CODIGO + " / " + clientecredito.DESCRIPCION,this.cons_pagewidth,false,false);
            temp_line4 = setFontAttributes(this.printer_name,temp_line4,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_BOLD,1);
            Vouchers newvoucher4s = new Vouchers(emp,serie,numero,temp_line4);
            roomdbase.vouchersDao().insertVoucher(newvoucher4s);

            // Each figure is right-aligned at the page edge by using its label's length as the
            // LeftText start, so labels of any length line up on the right.
            temp_linetot_credito =  "Facturas Realizadas : ";
            temp_linetot_credito = temp_linetot_credito + LeftText(Integer.toString(facturaslinea_venta_credito.intValue()),temp_linetot_credito.length(),this.cons_pagewidth);
            temp_linetot_credito = setFontAttributes(this.printer_name,temp_linetot_credito,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_NORMAL,1);
            Vouchers newvoucher4t = new Vouchers(emp,serie,numero,temp_linetot_credito);
            roomdbase.vouchersDao().insertVoucher(newvoucher4t);

            // Totals go through NumberFormatted, with no currency symbol, unlike the receipt and
            // deposit vouchers.
            temp_linetot_credito =  "Total Facturado : ";
            temp_linetot_credito = temp_linetot_credito + LeftText(globalClass.NumberFormatted(totallinea_credito_venta),temp_linetot_credito.length(),this.cons_pagewidth);
            Vouchers newvoucher4it = new Vouchers(emp,serie,numero,temp_linetot_credito);
            roomdbase.vouchersDao().insertVoucher(newvoucher4it);

            temp_linecob_credito =  "Cobros Realizados : ";
            temp_linecob_credito = temp_linecob_credito + LeftText(Integer.toString(facturaslinea_cobros_credito_detalle.intValue()),temp_linecob_credito.length(),this.cons_pagewidth);
            Vouchers newvoucher4tc = new Vouchers(emp,serie,numero,temp_linecob_credito);
            roomdbase.vouchersDao().insertVoucher(newvoucher4tc);

            temp_linecob_credito =  "Total Cobrado : ";
            temp_linecob_credito = temp_linecob_credito + LeftText(globalClass.NumberFormatted(totallinea_credito_cobros),temp_linecob_credito.length(),this.cons_pagewidth);
            Vouchers newvoucher4itc = new Vouchers(emp,serie,numero,temp_linecob_credito);
            roomdbase.vouchersDao().insertVoucher(newvoucher4itc);

            Vouchers newvoucher4esx = new Vouchers(emp,serie,numero,RepeatText(" ",this.cons_pagewidth));
            roomdbase.vouchersDao().insertVoucher(newvoucher4esx);

            // Section sums add each client's figures after its rows are written; a client with no
            // rows from either query still adds 0.0.
            total_venta_credito = total_venta_credito + totallinea_credito_venta;
            facturas_venta_credito = facturas_venta_credito + facturaslinea_venta_credito;

            total_cob_credito = total_cob_credito + totallinea_credito_cobros;
            facturas_cobros_credito =  facturas_cobros_credito + facturaslinea_cobros_credito_detalle;
        }

        // Credit section totals: counts truncated through intValue, amounts through
        // NumberFormatted, all four bold.
        temp_linetot_credito =  "TOTAL Facturas : ";
        temp_linetot_credito = temp_linetot_credito + LeftText(Integer.toString(facturas_venta_credito.intValue()),temp_linetot_credito.length(),this.cons_pagewidth);
        temp_linetot_credito = setFontAttributes(this.printer_name,temp_linetot_credito,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_BOLD,1);
        Vouchers newvoucher4st = new Vouchers(emp,serie,numero,temp_linetot_credito);
        roomdbase.vouchersDao().insertVoucher(newvoucher4st);

        temp_linetot_credito =  "TOTAL Facturado : ";
        temp_linetot_credito = temp_linetot_credito + LeftText(globalClass.NumberFormatted(total_venta_credito),temp_linetot_credito.length(),this.cons_pagewidth);
        temp_linetot_credito = setFontAttributes(this.printer_name,temp_linetot_credito,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_BOLD,1);
        Vouchers newvoucher4its = new Vouchers(emp,serie,numero,temp_linetot_credito);
        roomdbase.vouchersDao().insertVoucher(newvoucher4its);

        temp_linecob_credito =  "TOTAL Cobros : ";
        temp_linecob_credito = temp_linecob_credito + LeftText(Integer.toString(facturas_cobros_credito.intValue()),temp_linecob_credito.length(),this.cons_pagewidth);
        temp_linecob_credito = setFontAttributes(this.printer_name,temp_linecob_credito,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_BOLD,1);
        Vouchers newvoucher4ctcc = new Vouchers(emp,serie,numero,temp_linecob_credito);
        roomdbase.vouchersDao().insertVoucher(newvoucher4ctcc);

        temp_linecob_credito =  "TOTAL Cobrado : ";
        temp_linecob_credito = temp_linecob_credito + LeftText(globalClass.NumberFormatted(total_cob_credito),temp_linecob_credito.length(),this.cons_pagewidth);
        temp_linecob_credito = setFontAttributes(this.printer_name,temp_linecob_credito,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_BOLD,1);
        Vouchers newvoucher4yuic = new Vouchers(emp,serie,numero,temp_linecob_credito);
        roomdbase.vouchersDao().insertVoucher(newvoucher4yuic);

        String temp_line_espacio = setFontAttributes(this.printer_name,RepeatText(" ",this.cons_pagewidth),Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_NORMAL,1);
        Vouchers newvoucher4xssx = new Vouchers(emp,serie,numero,temp_line_espacio);
        roomdbase.vouchersDao().insertVoucher(newvoucher4xssx);

        // Cash section title with the same bold-underline prefix, followed by a normal-attribute
        // blank row.
        String temp_contado =  "VENTA DE CONTADO      ";
        temp_contado = setFontAttributes(this.printer_name,temp_contado,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_BOLD + Receipts.ATTRIBUTE_UNDERLINE,1);
        Vouchers newvoucherx = new Vouchers(emp,serie,numero,temp_contado);
        roomdbase.vouchersDao().insertVoucher(newvoucherx);

        temp_line_espacio = setFontAttributes(this.printer_name,RepeatText(" ",this.cons_pagewidth),Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_NORMAL,1);
        Vouchers newvoucher4ess = new Vouchers(emp,serie,numero,temp_line_espacio);
        roomdbase.vouchersDao().insertVoucher(newvoucher4ess);

        clientesCreditos.clear();
        // The cash section lists clients with type "11" invoices. Its cobros query is the same
        // code-only call used for credit clients, so a client in both lists shows the same cobros
        // figures in both sections.
        List<Clientes> clientesConsignacion = roomdbase.facturasDao().findClientesFacturas("11");
        Double total_cob_contado = 0.0;
        Double facturas_cobros_contado = 0.0;
        for (Clientes clientecredito: clientesConsignacion) {

            List<FacturasDao.TotalesClientes> totalLineaConadoventa = roomdbase.facturasDao().findTotalesFacturaClientesbyId(clientecredito.CODIGO,"11");
            List<FacturasDao.TotalesClientes> totalLineaConadoCobros = roomdbase.facturasDao().findTotalesCobrosClientesbyId(clientecredito.CODIGO);

            Double totallinea_Contado_venta = 0.0;
            Double facturaslinea_venta_contado =0.0;

            Double totallinea_contado_cobros = 0.0;
            Double facturaslinea_cobros_contado_detalle = 0.0;

            // Same first-row and null-to-zero handling as the credit section, with the invoice
            // query filtered on "11".
            if(totalLineaConadoventa.size()>0){
                facturaslinea_venta_contado = globalClass.ChangeNullDouble(totalLineaConadoventa.get(0).COUNTER,0.0);
                totallinea_Contado_venta = globalClass.ChangeNullDouble(totalLineaConadoventa.get(0).TOTAL,0.0);
            }

            if(totalLineaConadoCobros.size()>0){
                facturaslinea_cobros_contado_detalle = globalClass.ChangeNullDouble(totalLineaConadoCobros.get(0).COUNTER,0.0);
                totallinea_contado_cobros = globalClass.ChangeNullDouble(totalLineaConadoCobros.get(0).TOTAL,0.0);
            }

            temp_line4 = GrowText(clientecredito.CODIGO + " / " + clientecredito.DESCRIPCION,this.cons_pagewidth,false,false);
            temp_line4 = setFontAttributes(this.printer_name,temp_line4,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_BOLD,1);
            Vouchers newvoucher4x = new Vouchers(emp,serie,numero,temp_line4);
            roomdbase.vouchersDao().insertVoucher(newvoucher4x);

            // Cash labels end in ":" without the trailing space of the credit labels; the values
            // still end at the page edge because the start follows the label length.
            String temp_linetot_contado =  "Facturas Realizadas :";
            temp_linetot_contado = temp_linetot_contado + LeftText(Integer.toString(facturaslinea_venta_contado.intValue()),temp_linetot_contado.length(),this.cons_pagewidth);
            temp_linetot_contado = setFontAttributes(this.printer_name,temp_linetot_contado,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_NORMAL,1);
            Vouchers newvoucher4yt = new Vouchers(emp,serie,numero,temp_linetot_contado);
            roomdbase.vouchersDao().insertVoucher(newvoucher4yt);

            temp_linetot_contado =  "Total Facturado :";
            temp_linetot_contado = temp_linetot_contado + LeftText(globalClass.NumberFormatted(totallinea_Contado_venta),temp_linetot_contado.length(),this.cons_pagewidth);
            Vouchers newvoucher4itj = new Vouchers(emp,serie,numero,temp_linetot_contado);
            roomdbase.vouchersDao().insertVoucher(newvoucher4itj);

            temp_linecob_credito =  "Cobros Realizados :";
            temp_linecob_credito = temp_linecob_credito + LeftText(Integer.toString(facturaslinea_cobros_contado_detalle.intValue()),temp_linecob_credito.length(),this.cons_pagewidth);
            Vouchers newvoucher4scv = new Vouchers(emp,serie,numero,temp_linecob_credito);
            roomdbase.vouchersDao().insertVoucher(newvoucher4scv);

            temp_linecob_credito =  "Total Cobrado :";
            temp_linecob_credito = temp_linecob_credito + LeftText(globalClass.NumberFormatted(totallinea_contado_cobros),temp_linecob_credito.length(),this.cons_pagewidth);
            Vouchers newvoucher4wv = new Vouchers(emp,serie,numero,temp_linecob_credito);
            roomdbase.vouchersDao().insertVoucher(newvoucher4wv);

            Vouchers newvoucher4ssr = new Vouchers(emp,serie,numero,RepeatText(" ",this.cons_pagewidth));
            roomdbase.vouchersDao().insertVoucher(newvoucher4ssr);

            // Cash sums accumulate exactly like the credit ones and feed the totals below.
            total_venta_contado = total_venta_contado + totallinea_Contado_venta;
            facturas_venta_contado = facturas_venta_contado + facturaslinea_venta_contado ;
            total_cob_contado = total_cob_contado + totallinea_contado_cobros;
            facturas_cobros_contado = facturas_cobros_contado + facturaslinea_cobros_contado_detalle;
        }

        // Cash section totals, all bold, with counts truncated through intValue.
        String temp_contado_tot =  "TOTAL Facturas :";
        temp_contado_tot = temp_contado_tot + LeftText(Integer.toString(facturas_venta_contado.intValue()),temp_contado_tot.length(),this.cons_pagewidth);
        temp_contado_tot = setFontAttributes(this.printer_name,temp_contado_tot,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_BOLD,1);
        Vouchers newvouchers = new Vouchers(emp,serie,numero,temp_contado_tot);
        roomdbase.vouchersDao().insertVoucher(newvouchers);

        temp_contado_tot =  "TOTAL Facturado :";
        temp_contado_tot = temp_contado_tot + LeftText(globalClass.NumberFormatted(total_venta_contado),temp_contado_tot.length(),this.cons_pagewidth);
        temp_contado_tot = setFontAttributes(this.printer_name,temp_contado_tot,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_BOLD,1);

        Vouchers newvouchersas = new Vouchers(emp,serie,numero,temp_contado_tot);
        roomdbase.vouchersDao().insertVoucher(newvouchersas);

        temp_contado_tot =  "TOTAL Cobros :";
        temp_contado_tot = temp_contado_tot + LeftText(Integer.toString(facturas_cobros_contado.intValue()),temp_contado_tot.length(),this.cons_pagewidth);
        temp_contado_tot = setFontAttributes(this.printer_name,temp_contado_tot,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_BOLD,1);
        Vouchers newvouchersass = new Vouchers(emp,serie,numero,temp_contado_tot);
        roomdbase.vouchersDao().insertVoucher(newvouchersass);

        temp_contado_tot =  "TOTAL Cobrado :";
        temp_contado_tot = temp_contado_tot + LeftText(globalClass.NumberFormatted(total_cob_contado),temp_contado_tot.length(),this.cons_pagewidth);
        temp_contado_tot = setFontAttributes(this.printer_name,temp_contado_tot,Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_BOLD,1);
        Vouchers newvouchersa12 = new Vouchers(emp,serie,numero,temp_contado_tot);
        roomdbase.vouchersDao().insertVoucher(newvouchersa12);

        temp_line_espacio = setFontAttributes(this.printer_name,RepeatText(" ",this.cons_pagewidth),Receipts.ALIGNMENT_LEFT,Receipts.ATTRIBUTE_NORMAL,1);
        Vouchers newvoucher4escvx = new Vouchers(emp,serie,numero,temp_line_espacio);
        roomdbase.vouchersDao().insertVoucher(newvoucher4escvx);

        Vouchers newvoucher4eses = new Vouchers(emp,serie,numero,RepeatText(" ",this.cons_pagewidth));
        roomdbase.vouchersDao().insertVoucher(newvoucher4eses);

        // End marker, five blank rows, a 23-dash rule and the user caption, then three blank rows.
        String temp_lastline = CenterText("------ ULTIMA LINEA ------",this.cons_pagewidth);
        Vouchers newlastline = new Vouchers(emp,serie,numero,temp_lastline);
        roomdbase.vouchersDao().insertVoucher(newlastline);

        String temp_line_blanco = RepeatText(" ",this.cons_pagewidth);
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,temp_line_blanco));
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,temp_line_blanco));
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,temp_line_blanco));
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,temp_line_blanco));
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,temp_line_blanco));


        String temp_lastline2 = CenterText(RepeatText("-",23),this.cons_pagewidth);
        Vouchers newlastline2 = new Vouchers(emp,serie,numero,temp_lastline2);
        roomdbase.vouchersDao().insertVoucher(newlastline2);

        String temp_lastline3 = CenterText("Firma del Usuario",this.cons_pagewidth);
        Vouchers newlastline3 = new Vouchers(emp,serie,numero,temp_lastline3);
        roomdbase.vouchersDao().insertVoucher(newlastline3);

        temp_line_blanco = RepeatText(" ",this.cons_pagewidth);
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,temp_line_blanco));
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,temp_line_blanco));
        roomdbase.vouchersDao().insertVoucher(new Vouchers(emp,serie,numero,temp_line_blanco));

    }

    /**
     * Reads PRINTERMODEL through a new SettingsDataStore, defaulting to the generic model, which
     * disables every escape sequence in setFontAttributes.
     */
    public String getPrinter_Name(Application MyApp){
        SettingsDataStore settingsDataStore = new SettingsDataStore(MyApp);
        String printer_name = settingsDataStore.getString(get_printer_key(),this.get_printer_generica());
        return printer_name;
    }

    /**
     * Maps the stored paper width string to characters per line: "112" gives 69, "80" gives 48,
     * "58" gives 32. A missing setting reads as "80". Any other string keeps width_default, the
     * current cons_pagewidth, which is 48 when called from the constructor.
     */
    public int getPrinter_Width(Application MyApp){
        int width_default = this.cons_pagewidth;

        SettingsDataStore settingsDataStore = new SettingsDataStore(MyApp);
        String widthext = settingsDataStore.getString(get_printerwidthkey(),"80");

        // A string switch compares with equals, so only those three exact values match; "80 " or
        // "80mm" fall through to the current width.
        switch(widthext){
            case "112":
                width_default = 69;
                break;
            case "80":
                width_default = 48;
                break;
            case "58":
                width_default = 32;
                break;
        }
        return width_default;
    }

}
