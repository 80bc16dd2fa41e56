/*
 * Room data-access interface for stored voucher text lines of one document, keyed by company,
 * series and correlative and read back in LINEID order. Inserts abort on a key clash, so rewriting
 * a document's lines with the same keys requires deleteVoucher first.
 */
package com.alberix.sivamobile.DAO;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.alberix.sivamobile.Entities.Vouchers;

import java.util.List;

@Dao
public interface VouchersDao  {
    @Insert
    void insertVoucher(Vouchers text);

    @Insert
    void insertVoucher(List<Vouchers> text);

    @Query("DELETE FROM Vouchers where EMPRESA=:idempresa and SERIE = :serie and CORELATIVO = :corelativo")
    void deleteVoucher(String idempresa, String serie, Integer corelativo);

    @Query("select * from Vouchers where EMPRESA = :idempresa and SERIE = :serie and CORELATIVO = :corelativo order by LINEID asc")
    List<Vouchers> findVoucherbyDocument(String idempresa,String serie, Integer corelativo);
}
