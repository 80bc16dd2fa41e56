/*
 * Lists products for order entry in the ProductoPedido shape. The listings are grouped so that
 * products sharing container, pack and price settings appear once, and they are sorted by sub-line
 * label and name.
 */
package com.alberix.sivamobile.DAO;

import androidx.room.Dao;
import androidx.room.Query;

import com.alberix.sivamobile.Entities.Productos;

import java.util.List;

@Dao
public interface ProductosDao {

    /**
     * Room fills fields by column name, and result columns without a matching field are not kept.
     * The grouped listings start UNI and the total at 0.
     */
    class ProductoPedido {
        public String ENVASE;
        public Double ENVASEPRECIO;
        public Double PACKCONV;
        public String PACKUNID;
        public Double PACK;
        public Double UNI;
        public Double TOTAL;
        public String CODIGO;
        public Double CANTIDAD;
        public String SUBLINEA;
        public String DESCRIPCION;
    }

    /**
     * Only KITAUTO 2 products; CANTIDAD comes from CantidadKit, and columns outside the GROUP BY
     * come from one row of each group.
     */
    @Query("SELECT ENVASE,PACK,ENVASEPRECIO AS ENVASEPRECIO,BONWHEN,BONTYPE,BONPACK,BONBUNIT,BONPUNIT,KITAUTO,0 UNI,0 Total, COD CODIGO, "+
            "BONWHEN,BONTYPE, BONPACK, BONBUNIT,BONPUNIT, KITAUTO, CantidadKit CANTIDAD, "+
            "LINEA ||' - '|| NOMBRESUBLINEA AS SUBLINEA, "+
            "NOMBRE DESCRIPCION "+
            "FROM Productos "+
            "WHERE KITAUTO = 2 "+
            "Group By ENVASE,PACK,ENVASEPRECIO ,BONWHEN,BONTYPE,BONPACK,BONBUNIT,BONPUNIT,KITAUTO")
    List<ProductoPedido> findProductosBonificables();

    /**
     * Sorted by the 'LINEA - NOMBRESUBLINEA' label, then by name, with larger PACK first.
     */
    @Query("SELECT ENVASE,PACK,ENVASEPRECIO AS ENVASEPRECIO,PACKCONV,PACKUNID,0 UNI,0 Total, COD CODIGO, " +
            "0 CANTIDAD, " +
            "LINEA ||' - '|| NOMBRESUBLINEA AS SUBLINEA, " +
            "NOMBRE DESCRIPCION "+
            "FROM Productos "+
            "Group By ENVASE,PACK,ENVASEPRECIO, PACKCONV,PACKUNID " +
            "ORDER BY SUBLINEA ASC, DESCRIPCION ASC, PACK DESC")
    List<ProductoPedido> findProductos();

    /**
     * The INNER JOIN keeps only products with at least one STOCK row, whatever its quantity.
     */
    @Query("SELECT ENVASE,PACK,ENVASEPRECIO AS ENVASEPRECIO,PACKCONV,PACKUNID,0 UNI,0 Total, COD CODIGO, " +
            "0 CANTIDAD, LINEA ||' - '|| NOMBRESUBLINEA AS SUBLINEA, NOMBRE DESCRIPCION " +
            "FROM Productos P INNER JOIN STOCK S ON P.COD = S.PRODUCTO " +
            "Group By ENVASE,PACK,ENVASEPRECIO, PACKCONV,PACKUNID " +
            "ORDER BY SUBLINEA ASC, DESCRIPCION ASC, PACK DESC")
    List<ProductoPedido> findProductosConStock();

    /**
     * PACK is not selected, so ProductoPedido.PACK stays null although grouping and sorting still
     * use it.
     */
    @Query("SELECT DISTINCT ENVASE,ENVASEPRECIO AS ENVASEPRECIO,PACKCONV,PACKUNID,0 UNI,0 Total, COD CODIGO, " +
            "0 CANTIDAD, LINEA ||' - '|| NOMBRESUBLINEA AS SUBLINEA, NOMBRE DESCRIPCION " +
            "FROM Productos Group By ENVASE,PACK,ENVASEPRECIO, PACKCONV,PACKUNID " +
            "ORDER BY SUBLINEA ASC, DESCRIPCION ASC, PACK DESC")
    List<ProductoPedido> findProductosEnvases();

    /**
     * SELECT * fills only the ProductoPedido fields whose names match Productos columns.
     */
    @Query("SELECT * FROM PRODUCTOS WHERE COD=:idproducto")
    List<ProductoPedido> findProductobyId(String idproducto);

    /**
     * NOMBRESUBLINEA is replaced by LINEA, two spaces and the sub-line name; only those three
     * Productos fields are filled.
     */
    @Query("SELECT DISTINCT LINEA || '  ' ||  NOMBRESUBLINEA As NOMBRESUBLINEA , LINEA, SUBLINEA FROM PRODUCTOS ORDER BY NOMBRESUBLINEA, LINEA, SUBLINEA")
    List<Productos> findSubLineaProducto();
}
