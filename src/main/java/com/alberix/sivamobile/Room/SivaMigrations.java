/*
 * Room Migration objects that carry the schema forward one version at a time. SivaRoomDatabase
 * registers them, and Room chains them from a database's stored version up to 5. Each migrate runs
 * its SQL statements in the order written. Any tables or columns it creates must match the entity
 * classes, because Room checks the result against them.
 */
package com.alberix.sivamobile.Room;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class SivaMigrations {
    static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // The column has to exist before the index on the next line can refer to it.
            database.execSQL("ALTER TABLE COBROS ADD COLUMN STATCOMM TEXT");
            database.execSQL("CREATE INDEX IX_COBROS_STATCOMM ON COBROS (STATCOMM ASC)");
            // Deleting before inserting leaves exactly one LASTCOMM row, whether or not one was
            // there before.
            database.execSQL("DELETE FROM CONFIGURACIONES WHERE PROPIEDAD = 'LASTCOMM'");
            database.execSQL("INSERT INTO CONFIGURACIONES(PROPIEDAD, VALOR) VALUES('LASTCOMM','No iniciado')");

        }
    };

    static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE Historia_Atencion ADD COLUMN GEOLAT REAL");
            database.execSQL("ALTER TABLE Historia_Atencion ADD COLUMN GEOLONG REAL");
            database.execSQL("ALTER TABLE Historia_Atencion ADD COLUMN TIPODOC TEXT");
            database.execSQL("ALTER TABLE Historia_Atencion ADD COLUMN SERIE TEXT");
            database.execSQL("ALTER TABLE Historia_Atencion ADD COLUMN CORRELATIVO INTEGER");
            // DIAS starts out empty. This migration adds no rows to it.
            database.execSQL("CREATE TABLE DIAS (CODIGO INTEGER NOT NULL, DESCRIPCION TEXT NOT NULL, PRIMARY KEY(CODIGO))");
        }
    };

    static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Plain DROP TABLE requires Mensajes_Documentos to exist at version 3. Any rows it
            // held are discarded when the table is recreated with the composite key.
            database.execSQL("DROP TABLE Mensajes_Documentos");
            database.execSQL("CREATE TABLE Mensajes_Documentos (CODDOCUM TEXT NOT NULL, EMPRESA TEXT NOT NULL, MENSAJE TEXT NOT NULL, PRIMARY KEY(CODDOCUM,EMPRESA))");
            // The four-column primary key makes a row unique per receipt serie and number together
            // with the paid document's serie and number.
            database.execSQL("CREATE TABLE Historia_Pagos (TIPODOC TEXT, FECHA TEXT, SERIE TEXT NOT NULL, CORELATIVO TEXT NOT NULL, DOCSERIE TEXT NOT NULL, DOCNUMERO TEXT NOT NULL, DEBITO REAL, CREDITO REAL, PRIMARY KEY(SERIE,CORELATIVO,DOCSERIE,DOCNUMERO))");
        }
    };

    static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE Stock_Central (IDPRODUCTO TEXT NOT NULL, CANTIDAD INTEGER, CAJAS INTEGER, UNIDADES INTEGER, CAJAUNI_TEXTO TEXT, LASTUPDATED TEXT, PRIMARY KEY(IDPRODUCTO))");
        }
    };
}
