/*
 * Shared helper methods for the app's screens, kept as instance methods on an object that holds
 * little state of its own: commType, defaulttipocambio, the non-final code strings and the static
 * reparto. Dates move between a user pattern (dd/MM/yyyy, with hh:mm:ss a for times) and a DB
 * pattern (yyyy-MM-dd HH:mm:ss). Most conversions parse with one SimpleDateFormat and format with
 * another, and several fall back to the current time or a fixed message when parsing fails. Theme
 * checks read the TEMA value from SettingsDataStore, so isNightMode, setTheme, getSpannable and
 * setStatusBarConfig all follow one stored choice, which overrides the system setting unless it is
 * SYSTEM. Dialog helpers attach a target fragment with request codes 1, 2 and 3, the JSON helpers
 * turn booleans into "S" and "N", and the navigation helpers call NavController only when the move
 * is allowed.
 */
package com.alberix.sivamobile.Global;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import com.alberix.sivamobile.Dialogs.DatePickDialog;
import com.alberix.sivamobile.Dialogs.OkDialog;
import com.alberix.sivamobile.Dialogs.YesNoDialog;
import com.alberix.sivamobile.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class GlobalClass {

    /**
     * Starts as AUTO and is changed only through setCommType; as an instance field, each
     * GlobalClass object keeps its own value.
     */
    private CommType commType = CommType.AUTO;
    //CONSTANTES PARA TIPO DE FACTURAS
    public static final String consignacion = "9";
    public static final String deposito = "4";
    public static final String bonificacion = "18";
    public static final String recibo = "7";
    public static final String factura = "1";
    public static final String factura_credito = "12";
    public static final String factura_contado = "11";
    public static final String recarga = "3";
    /**
     * These three codes sit in a 1000 range apart from the small codes above. Like every code in
     * this group they are strings, so they must be compared with equals, and all twelve values are
     * distinct.
     */
    public static final String envases = "1000";
    public static final String envases_factura = "1001";
    public static final String pedido = "2";
    public static final String editproduct_viewonly = "1002";

    public static final String sync_worker_tag = "SYNCDATA";

    /**
     * Static and not final, so one value is shared by every instance and by any code that assigns
     * it; it starts empty.
     */
    public static String reparto = "";

    //TIPOS DE FILTRO PARA LA PESTA;A MAPA
    public enum filtro_map
    {
        TODOS,
        CONCOBROS,
        CREDITO,
        HOY,
        NOATENDIDOS,
        NEAR
    }

    /**
     * Unlike the static constants, these codes are package-private instance fields read through
     * getters; they are not final, so code in the same package could change them on one instance.
     */
    String salida_por_factura = "100";
    String salida_por_consignacion = "101";//CONSIGNACION 101
    String salida_por_bonificacion = "102";//BONIFICACION 102
    String entrada_por_devolucion = "103";//DEVOLUCION 103
    String entrada_por_envase = "104";//ENVASES 104
    String media_pago_consignacion = "1";
    String media_pago_bonificacion = "4";
    /**
     * Each DEFAULT_ constant gives "0" for one of the two names below, whose string values equal
     * their own constant names.
     */
    public static final String DEFAULT_DIAATENCION = "0";
    public static final String DEFAULT_FILTROATENCION = "0";
    public static final String DIAATENCION = "DIAATENCION";
    public static final String FILTROATENCION = "FILTROATENCION";


    /**
     * Public, boxed and not final; every new instance starts at 36 and callers may overwrite it.
     */
    public Double defaulttipocambio = 36d;

    /**
     * Highlights every regex match of strSearch_pattern with a gray background: darker gray when
     * isNightMode is true, light gray otherwise. The pattern is compiled as a regex, so its
     * special characters keep their meaning, and an invalid pattern throws PatternSyntaxException.
     * Matching runs on a lowercased copy while spans go on the original text. So the pattern
     * should be lowercase: text "Agua Pura" with pattern "agua" matches 0..4 and highlights
     * "Agua". Offsets line up only while lowercasing keeps the length.
     */
    public Spannable getSpannable(String charsequence, String strSearch_pattern, Context ctx, Application application) {

        Spannable sb = new SpannableString(charsequence);

        // A null or empty pattern returns the text with no spans, before any regex is compiled.
        if (strSearch_pattern == null || strSearch_pattern.isEmpty()) {
            return sb;
        }

        Pattern pattern = Pattern.compile(strSearch_pattern);
        Matcher matcher = pattern.matcher(charsequence.toLowerCase());

        List<Integer[]> allMatchesIndex = new ArrayList<>();
        while (matcher.find()) {
            allMatchesIndex.add(new Integer[]{matcher.regionStart(), matcher.regionEnd()});
            // isNightMode is evaluated inside the loop, so the settings store is read once per
            // match.
            if (isNightMode(ctx,application)) {
                sb.setSpan(new BackgroundColorSpan(Color.GRAY), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            else {
                sb.setSpan(new BackgroundColorSpan(Color.LTGRAY), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        return sb;
    }
    public String getEntrada_por_devolucion() {
        return entrada_por_devolucion;
    }

    public String getEntrada_por_envase() {
        return entrada_por_envase;
    }

    /**
     * Builds a new es-NI Locale on each call; the date patterns and currency output in this class
     * use it unless noted otherwise.
     */
    public Locale locale() {
        return new Locale("es", "NI");//ESPAÑOL
    }
    public Locale uslocale() {
        return new Locale("en", "US");//INGLES
    }

    public String getSalida_por_factura() {
        return salida_por_factura;
    }

    public String getSalida_por_consignacion() {
        return salida_por_consignacion;
    }

    public String getSalida_por_bonificacion() {
        return salida_por_bonificacion;
    }

    public String getMedia_pago_consignacion() {
        return media_pago_consignacion;
    }

    public String getMedia_pago_bonificacion() {
        return media_pago_bonificacion;
    }

    public CommType getCommType() {
        return commType;
    }

    public void setCommType(CommType commType) {
        this.commType = commType;
    }

    public String dateFormat() {
        return "dd/MM/yyyy";
    }

    /**
     * 12-hour hh with an AM/PM marker, so the marker text comes from the es-NI locale when parsing
     * or formatting. datetimeFormatwithSeconds returns the same pattern, so the two todayDateTime
     * methods give identical output.
     */
    private String datetimeFormat() {
        return "dd/MM/yyyy hh:mm:ss a";
    }

    private String datetimeFormatwithSeconds() {
        return "dd/MM/yyyy hh:mm:ss a";
    }

    private String timeFormat() {
        return "HH:mm:ss";
    }

    /**
     * Used by dbtimetouserFormat, which builds its formatter without a locale, so the AM/PM text
     * follows the device default.
     */
    private String timeAMPMFormat() {
        return "hh:mm a";
    }

    private String datedbFormat() {
        return "yyyy-MM-dd";
    }

    /**
     * 24-hour HH, unlike the user pattern's hh; the DB conversions rely on this to turn an
     * afternoon 02 with a PM marker into 14.
     */
    public String datetimedbFormat() {
        return "yyyy-MM-dd HH:mm:ss";
    }

    /**
     * Strips leading regex whitespace only; null is returned as null. Example: "  ab " becomes "ab
     * ".
     */
    public String Ltrim(String t) {
        if (t != null) {
            t = t.replaceAll("^\\s+", "");
        }
        return t;
    }

    /**
     * Mirror of Ltrim for trailing whitespace: "  ab " becomes "  ab".
     */
    public String Rtrim(String t) {
        if (t != null) {
            t = t.replaceAll("\\s+$", "");
        }
        return t;
    }


    /**
     * Reads versionName for the context's own package. If the package lookup throws
     * NameNotFoundException, it prints the trace and returns the text "not available".
     */
    public String GetAppVersionName(Context ctx) {
        String version;

        Context c = ctx.getApplicationContext();

        PackageManager manager = ctx.getPackageManager();
        String packageName = ctx.getPackageName();
        PackageInfo info;
        try {
            info = manager.getPackageInfo(packageName, 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            version = "not available";
        }
        return version;
    }

    /**
     * SYSTEM goes through setThemebyValue, which maps it to MODE_NIGHT_FOLLOW_SYSTEM; DAY and
     * NIGHT are applied directly. Any other stored value leaves the current night mode as it was.
     */
    public void setTheme(Application app) {
        SettingsDataStore settingsDataStore = new SettingsDataStore(app);
        String TemaValue = settingsDataStore.getString("TEMA", "SYSTEM");

        switch (TemaValue) {
            case "SYSTEM":
                setThemebyValue(TemaValue,app.getApplicationContext(),app);
                break;
            case "DAY":
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
            case "NIGHT":
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
        }
    }

    /**
     * Base URL of the server API, from the Configuraciones key APIURL; it ends with "/".
     */
    public String getApiUrl(Application app) {
        SettingsDataStore settingsDataStore = new SettingsDataStore(app);
        return settingsDataStore.getString("APIURL", "https://api.example:8080/sivaapi/api/");
    }

    /**
     * Only Value is used; an unknown value changes nothing. The context and application arguments
     * are ignored.
     */
    public void setThemebyValue(String Value, Context appcontext,Application app) {
        switch (Value) {
            case "SYSTEM":
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                break;
            case "DAY":
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
            case "NIGHT":
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
        }
    }

    /**
     * The stored TEMA wins over the device: NIGHT gives true and DAY gives false. Only with SYSTEM
     * are the UI_MODE_NIGHT bits of the given context's configuration consulted; for example, a
     * dark device with TEMA SYSTEM yields true. Any other stored value yields false.
     */
    public Boolean isNightMode(Context appcontext,Application app) {
        Configuration configuration = appcontext.getResources().getConfiguration();
        int nightModeFlags = configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;


        SettingsDataStore settingsDataStore = new SettingsDataStore(app);
        String TemaValue = settingsDataStore.getString("TEMA", "SYSTEM");

        if (TemaValue.equals("NIGHT")) {
            return true;
        }
        else if (TemaValue.equals("DAY")) {
            return false;
        } else if (TemaValue.equals("SYSTEM")) {
            //SISTEMA
            if (nightModeFlags == Configuration.UI_MODE_NIGHT_YES) {
                return true;
            } else {
                return false;
            }
        }
        return false;

    }

    /**
     * Looks only at the application's configuration bits, ignoring appcontext and the stored TEMA
     * choice.
     */
    public Boolean isSystemNightMode(Context appcontext,Application app) {
        int nightModeFlags =
                app.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;

        if (nightModeFlags == Configuration.UI_MODE_NIGHT_YES) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * orientation is an enumerated value, not a set of flags. With this AND test, landscape (2)
     * and the old square value (3) give true, while portrait (1) and undefined (0) give false.
     */
    public Boolean isLandscape(Context ctx) {
        int orientation = ctx.getResources().getConfiguration().orientation;
        if ((orientation & Configuration.ORIENTATION_LANDSCAPE) == Configuration.ORIENTATION_LANDSCAPE) {
            return true;
        } else {
            return false;
        }

    }

    public void setStatusBarConfig(Activity activity, Context ctx, boolean transparent) {

        View Decor = activity.getWindow().getDecorView();

        // setSystemUiVisibility replaces the whole flag set, so any flag set earlier, such as a
        // light status bar, is cleared here.
        Decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // In night mode both branches use teal_700_night. transparent only chooses the daytime
        // color: teal_700 when true, statusBarColorLogin when false.
        if (transparent) {
            //TRANSPARENTE
            Decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            if (this.isNightMode(ctx,activity.getApplication())) {

                activity.getWindow().setStatusBarColor(ContextCompat.getColor(ctx,
                        R.color.teal_700_night));
            } else {

                activity.getWindow().setStatusBarColor(ContextCompat.getColor(ctx,
                        R.color.teal_700));
            }
        } else {
            if (this.isNightMode(ctx,activity.getApplication())) {
                //ENCENDIDA
                activity.getWindow().setStatusBarColor(ContextCompat.getColor(ctx,
                        R.color.teal_700_night));
            } else {
                //APAGADA
                activity.getWindow().setStatusBarColor(ContextCompat.getColor(ctx,
                        R.color.statusBarColorLogin));
            }
        }

    }

    public String todayDate() {
        Calendar c = Calendar.getInstance();
        // The set call writes back the same year, month and day, so the time part is kept; only
        // the date pattern decides the output, for example 05/03 and a four-digit year.
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        SimpleDateFormat dreturn = new SimpleDateFormat(dateFormat(), locale());
        return dreturn.format(c.getTime());
    }

    /**
     * Current time in the 12-hour user pattern, with the es-NI AM/PM marker.
     */
    public String todayDateTime() {
        Calendar c = Calendar.getInstance();
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY),
                c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
        SimpleDateFormat dreturn = new SimpleDateFormat(datetimeFormat(), locale());

        return dreturn.format(c.getTime());
    }

    public String todayDateTimewithSeconds() {
        Calendar c = Calendar.getInstance();
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY),
                c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
        SimpleDateFormat dreturn = new SimpleDateFormat(datetimeFormatwithSeconds(), locale());
        return dreturn.format(c.getTime());
    }

    /**
     * Adding to DAY_OF_YEAR rolls across month and year ends, and a negative days value moves
     * back.
     */
    public String todayDateAddDays(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, days);
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));

        SimpleDateFormat dreturn = new SimpleDateFormat(dateFormat(), locale());
        return dreturn.format(c.getTime());
    }


    /**
     * Turns dd/MM/yyyy text into yyyy-MM-dd. date starts as the current time, so unparsable text
     * prints a stack trace and today's date is returned instead. SimpleDateFormat is lenient by
     * default, so an out-of-range day rolls into the next month rather than failing, and a null
     * argument throws from parse.
     */
    public String datetoDBFormat(String string_date) {
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat datetoString = new SimpleDateFormat(dateFormat(), locale());
        SimpleDateFormat stringtodate = new SimpleDateFormat(datedbFormat());
        try {
            date = datetoString.parse(string_date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return stringtodate.format(date);
    }

    /**
     * Converts user date-time text to the DB pattern; null gives "". Every "T" is replaced by a
     * space, so ISO-style text with a T separator can still reach the parser. On a parse failure
     * the current time is formatted instead, with a stack trace printed.
     */
    public String datetimetoDBFormat(String string_date) {

        if (string_date == null) {
            return "";
        } else {
            string_date = string_date.replace("T", " ");
        }


        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat datetoString = new SimpleDateFormat(datetimeFormat(), locale());
        SimpleDateFormat stringtodate = new SimpleDateFormat(datetimedbFormat());

        try {

            date = datetoString.parse(string_date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return stringtodate.format(date);
    }

    /**
     * null gives "-" and unparsable text gives "un-formatted DB date". parse stops once the
     * pattern is satisfied, so a DB date-time like yyyy-MM-dd HH:mm:ss also works here and its
     * time is dropped, which fechaUHora relies on.
     */
    public String dbdatetouserFormat(String string_date) {
        if (string_date == null) {
            return "-";
        }
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat datetoString = new SimpleDateFormat(dateFormat(), locale());
        SimpleDateFormat stringtodate = new SimpleDateFormat(datedbFormat());

        try {
            date = stringtodate.parse(string_date);
        } catch (ParseException e) {
            return "un-formatted DB date";
        }
        return datetoString.format(date);
    }

    /**
     * string_date must not be null, since replace is called before any check. After T becomes a
     * space, anything past the seconds, such as fractions or a zone suffix, is ignored because
     * parsing stops at the end of the pattern.
     */
    public String dbdatetimetouserFormat(String string_date) {

        string_date = string_date.replace("T", " ");

        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat datetoString = new SimpleDateFormat(datetimeFormat(), locale());
        SimpleDateFormat stringtodate = new SimpleDateFormat(datetimedbFormat());

        try {
            date = stringtodate.parse(string_date);
        } catch (ParseException e) {
            return "un-formatted DB date";
        }
        return datetoString.format(date);
    }

    /**
     * Reads ISO text as a UTC wall time and shows it in a fixed-offset zone built from the
     * device's raw offset. Integer division keeps whole hours only, and a raw offset leaves out
     * daylight saving: -21600000 ms gives -6, so "GMT-6" turns 18:00:00 UTC into 12:00:00.
     * LocalDateTime drops any offset in the input. Any exception returns the input unchanged.
     */
    public String tokenDateFormat(String originalDateTimeString) {
        String result = originalDateTimeString;
        try {
            DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

            LocalDateTime originalDateTime = LocalDateTime.parse(originalDateTimeString, DateTimeFormatter.ISO_DATE_TIME);

            ZoneId utcZone = ZoneId.of("UTC");
            ZoneId systemZone = ZoneId.of(String.format("GMT%+d", TimeZone.getDefault().getRawOffset() / 3600000));

            String utcDateTime = originalDateTime.atZone(utcZone).withZoneSameInstant(systemZone).format(outputFormatter);

            result = utcDateTime;


        } catch (Exception exp) {

        }
        return result;
    }

    /**
     * Current UTC time as 14 digits, yyyyMMddHHmmss, so lexical order matches time order; any
     * exception gives "".
     */
    public String getTimeStamp() {
        String result = "";
        try {

            DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

            ZoneId utcZone = ZoneId.of("UTC");
            LocalDateTime dateTimeUTC = LocalDateTime.now(utcZone);
            result = dateTimeUTC.format(outputFormatter);

        } catch (Exception exp) {

        }
        return result;
    }

    /**
     * Needs the full DB date-time: a date with no time fails and returns "un-formatted DB date".
     * For example, 14:05:00 becomes 02:05 followed by the PM marker.
     */
    public String dbtimetouserFormat(String string_date) {
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat timetoString = new SimpleDateFormat(timeAMPMFormat());
        SimpleDateFormat stringtodate = new SimpleDateFormat(datetimedbFormat());
        try {
            date = stringtodate.parse(string_date);
        } catch (ParseException e) {
            return "un-formatted DB date";
        }
        return timetoString.format(date);
    }

    /**
     * Compares on dd/MM/yyyy only and is strict: equal dates give false, and so does any
     * unparsable input. dateIsLessThan below follows the same rules with before.
     */
    public Boolean dateIsGreaterThan(String start_string_date, String end_string_date) {
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat(), locale());
        try {
            Date startDate = formatter.parse(start_string_date);
            Date endDate = formatter.parse(end_string_date);
            if (startDate.after(endDate)) {
                return true;
            } else {
                return false;
            }
        } catch (ParseException e) {
            return false;
        }
    }

    public Boolean dateIsLessThan(String start_string_date, String end_string_date) {
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat(), locale());
        try {
            Date startDate = formatter.parse(start_string_date);
            Date endDate = formatter.parse(end_string_date);
            if (startDate.before(endDate)) {
                return true;
            } else {
                return false;
            }
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Both inputs use the DB pattern. end minus start in milliseconds is truncated toward zero, so
     * 10:00:00 to 10:01:59 gives 119000 ms and 1 minute. The result is negative when end is
     * earlier. A parse failure gives 0, the same value as two equal times.
     */
    public Integer dateminDiff(String start_string_date, String end_string_date) {
        int diffInMin = 0;
        SimpleDateFormat sdf = new SimpleDateFormat(datetimedbFormat(), locale());
        try {
            Date startDate = sdf.parse(start_string_date);
            Date endDate = sdf.parse(end_string_date);
            Long difference = endDate.getTime() - startDate.getTime();//miliseg
            diffInMin = (int) TimeUnit.MILLISECONDS.toMinutes(difference);
        } catch (ParseException e) {
        }
        return diffInMin;
    }


    /**
     * Counts whole 24-hour periods: 10:00 one day to 09:00 the next is 23 hours and gives 0. It is
     * negative when end is earlier and 0 on parse failure.
     */
    public Integer dateDaysDiff(String start_string_date, String end_string_date) {
        int diffInDays = 0;
        SimpleDateFormat sdf = new SimpleDateFormat(datetimedbFormat(), locale());
        try {
            Date startDate = sdf.parse(start_string_date);
            Date endDate = sdf.parse(end_string_date);
            Long difference = endDate.getTime() - startDate.getTime();//miliseg
            diffInDays = (int) TimeUnit.MILLISECONDS.toDays(difference);
        } catch (ParseException e) {
        }
        return diffInDays;
    }

    /**
     * Shows only the time when fecha falls on today and the date otherwise. The today branch needs
     * a time part; a bare date there returns "un-formatted DB date". A null fecha becomes "-",
     * which never equals today, so "-" is returned.
     */
    public String fechaUHora(String fecha) {
        String returnstring = "";
        returnstring = this.dbdatetouserFormat(fecha);
        if (!returnstring.equals(this.todayDate())) {
            returnstring = this.dbdatetouserFormat(fecha);
        } else {
            returnstring = this.dbtimetouserFormat(fecha);
        }
        return returnstring;
    }

    /**
     * null is formatted as zero; the symbol, grouping and decimals come from the platform's es-NI
     * currency data.
     */
    public String NumberFormatted(Double num) {
        NumberFormat formatter = NumberFormat.getCurrencyInstance(locale());
        if (num != null) {
            return formatter.format(num);
        }
        return formatter.format(0d);
    }

    /**
     * sign becomes the pattern prefix, so characters with pattern meaning (such as # 0 , . % or a
     * quote) would change the pattern. A null or empty sign falls back to "C$". DecimalFormat uses
     * the device locale's separators and HALF_EVEN rounding. With comma grouping, 1234.5 gives
     * "C$1,234.50", and because the integer part is all #, 0.5 gives "C$.50".
     */
    public String NumberFormattedByEmpresa(Double num, String sign) {
        if (num == null) {
            num = 0d;
        }
        if (sign == null || sign.isEmpty()) {
            sign = "C$";
        }

        DecimalFormat df = new DecimalFormat(sign + "#,###.00");
        return df.format(num);
    }

    public String NumberFormattedUS(Double num) {
        NumberFormat formatter = NumberFormat.getCurrencyInstance(uslocale());
        if (num != null) {
            return formatter.format(num);
        }
        return formatter.format(0d);
    }

    /**
     * Calendar counts Sunday as 1 through Saturday as 7; subtracting 1 and mapping 0 to 7 gives
     * Monday 1 through Sunday 7.
     */
    public int getdayofweek() {
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (day == 0) {
            day = 7;
        }
        return day;
    }

    /**
     * The full weekday name of today in es-NI, taken from the platform locale data.
     */
    public String getdayofweekname() {
        SimpleDateFormat simpleDateformat = new SimpleDateFormat("EEEE", locale());
        Date todaydate = new Date();
        return simpleDateformat.format(todaydate);
    }

    /**
     * The dialog gets message, title and iscancelable as arguments. It is attached to the calling
     * fragment with request code 1 and shown under tag "dialog_ok". Yes/no dialogs use code 2 and
     * the date picker code 3, which lets the target fragment tell the results apart.
     */
    public void ShowOkDialog(Fragment fragment, String message, String title, Boolean iscancelable) {
        DialogFragment newFragment = new OkDialog();

        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        bundle.putString("title", title);
        bundle.putBoolean("iscancelable", iscancelable);
        newFragment.setArguments(bundle);

        newFragment.setTargetFragment(fragment, 1);
        newFragment.show(fragment.getFragmentManager(), "dialog_ok");
    }

    /**
     * Same as the four-argument version with an empty title and iscancelable true.
     */
    public void ShowOkDialog(Fragment fragment, String message) {
        DialogFragment newFragment = new OkDialog();

        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        bundle.putString("title", "");
        bundle.putBoolean("iscancelable", true);
        newFragment.setArguments(bundle);

        newFragment.setTargetFragment(fragment, 1);
        newFragment.show(fragment.getFragmentManager(), "dialog_ok");
    }

    /**
     * Request code 2 and tag "dialog_yesno"; title is empty and the dialog can be cancelled.
     */
    public void ShowYesNoDialog(Fragment fragment, String message) {
        DialogFragment newFragment = new YesNoDialog();

        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        bundle.putString("title", "");
        bundle.putBoolean("iscancelable", true);
        newFragment.setArguments(bundle);

        newFragment.setTargetFragment(fragment, 2);
        newFragment.show(fragment.getFragmentManager(), "dialog_yesno");
    }

    public void ShowYesNoDialog(Fragment fragment, String message, String title, Boolean iscancelable) {
        DialogFragment newFragment = new YesNoDialog();

        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        bundle.putString("title", title);
        bundle.putBoolean("iscancelable", iscancelable);
        newFragment.setArguments(bundle);

        newFragment.setTargetFragment(fragment, 2);
        newFragment.show(fragment.getFragmentManager(), "dialog_yesno");
    }

    /**
     * Passes start_date unchanged under the key "start_date"; request code 3, tag
     * "dialog_datepicker".
     */
    public void ShowDatePickerDialog(Fragment fragment, String start_date) {
        Bundle bundle = new Bundle();
        bundle.putString("start_date", start_date);
        DialogFragment newFragment = new DatePickDialog();
        newFragment.setArguments(bundle);

        newFragment.setTargetFragment(fragment, 3);
        newFragment.show(fragment.getFragmentManager(), "dialog_datepicker");

    }

    /**
     * matches tests the whole string: optional digits, then an optional dot followed by at least
     * one digit. "12", "12.5" and ".5" pass; "-3", "1,000" and "12." fail. A null argument throws.
     */
    public boolean isNumber(String number) {
        if (number.matches("\\d*(?:\\.\\d+)?"))
            return true;
        return false;
    }

    /**
     * BigDecimal.valueOf goes through Double.toString, so 2.675 is treated as the decimal 2.675
     * and HALF_UP gives 2.68, which the raw binary value would not reach.
     */
    public double round(double value) {
        BigDecimal bd = BigDecimal.valueOf(value);
        bd = bd.setScale(2, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }

    /**
     * A negative places value throws IllegalArgumentException. HALF_UP rounds ties away from zero:
     * with places 0, 2.5 gives 3.0 and -2.5 gives -3.0.
     */
    public double round_places(double value, int places) {
        if (places < 0) throw new IllegalArgumentException();

        BigDecimal bd = BigDecimal.valueOf(value);
        bd = bd.setScale(places, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }

    /**
     * Same as above with the caller's mode; RoundingMode.UNNECESSARY throws ArithmeticException
     * whenever digits would be lost.
     */
    public double round_places(double value, int places, RoundingMode roundingmode) {
        if (places < 0) throw new IllegalArgumentException();

        BigDecimal bd = BigDecimal.valueOf(value);
        bd = bd.setScale(places, roundingmode);
        return bd.doubleValue();
    }

    /**
     * The fragment must be attached, because getActivity is used without a check. toggleSoftInput
     * toggles, so a keyboard that is already shown is hidden.
     */
    public void showKeyboard(Fragment fragment) {
        Activity activity = fragment.getActivity();
        Context ctx = fragment.getContext();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Each element is shown through its toString; the dropdown layout is used for the closed view
     * as well as the list.
     */
    public void spinnerSetData(ArrayList data, Context ctx, Spinner control) {
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(ctx, android.R.layout.simple_spinner_dropdown_item, data);
        control.setAdapter(spinnerArrayAdapter);
    }


    /**
     * The TextView casts hold because an ArrayAdapter built with only a layout id already requires
     * that layout's root to be a TextView. Centering is applied to both the selected view and each
     * dropdown row.
     */
    public void spinnerSetData_centered(ArrayList data, Context ctx, Spinner control) {
        ArrayAdapter spinnerArrayAdapter = new ArrayAdapter(ctx, R.layout.spinner_custom, data) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                ((TextView) v).setGravity(Gravity.CENTER);
                return v;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View v = super.getDropDownView(position, convertView, parent);
                ((TextView) v).setGravity(Gravity.CENTER);
                return v;
            }

        };


        control.setAdapter(spinnerArrayAdapter);
    }

    /**
     * Clears checkable and checked on every top-level item and one level of submenu items, then
     * marks items_id. findItem also searches submenus, and an id that is not in the menu throws on
     * the null result.
     */
    public void setItemMenuChecked(int items_id, Toolbar toolbar) {
        //APAGAR TODOS
        toolbar.invalidateMenu();

        for (int i = 0; i < toolbar.getMenu().size(); i++) {

            MenuItem menuitem = toolbar.getMenu().getItem(i);

            if (menuitem.hasSubMenu()) {
                for (int x = 0; x < menuitem.getSubMenu().size(); x++) {
                    MenuItem menuitemsub = menuitem.getSubMenu().getItem(x);
                    menuitemsub.setCheckable(false);
                    menuitemsub.setChecked(false);
                }
            }
            menuitem.setCheckable(false);
            menuitem.setChecked(false);
        }

        toolbar.getMenu().findItem(items_id).setCheckable(true);
        toolbar.getMenu().findItem(items_id).setChecked(true);

    }

    /**
     * Replaces the title with a copy that has a white foreground span over its full length; a null
     * title throws.
     */
    public void setMenuItemColor(MenuItem item) {
        SpannableString spanString = new SpannableString(item.getTitle().toString());
        spanString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, spanString.length(), 0);
        item.setTitle(spanString);
    }

    /**
     * Passes formatArgs to the context, so the resource string's format specifiers must match
     * them.
     */
    public String getString(int resId, Context c, Object... formatArgs) {
        return c.getString(resId, formatArgs);
    }

    public int getColor(int resId, Context c) {
        return c.getColor(resId);
    }

    /**
     * Works on the raw text: the whole string, values included, is uppercased, and then TRUE and
     * FALSE are replaced wherever they appear. {"ok":true,"note":"untrue"} becomes
     * {"OK":S,"NOTE":"UNS"}.
     */
    public String cleanJson(String jsonString) {

        jsonString = jsonString.toUpperCase();  // SIEMPRE ES MAYUSCULA.
        jsonString = jsonString.replace("TRUE", "S");
        jsonString = jsonString.replace("FALSE", "N");

        return jsonString;
    }

    /**
     * Only top-level keys are uppercased; nested objects keep theirs. Boolean values, in nested
     * objects too, become "S" or "N"; string values are left as they are.
     */
    public String cleanJson(JSONObject original_json, boolean uppercase) {

        String jsonString = "";
        // booleansToText builds a new object, so original_json is left unchanged; on a put failure
        // it hands back its own input instead.
        JSONObject converted_json = booleansToText(original_json);
        if (uppercase) {
            jsonString = UppercaseKeysJson(converted_json).toString();
        } else {
            jsonString = converted_json.toString();
        }

        return jsonString;
    }

    /**
     * Copies json key by key, turning Boolean values into "S"/"N" and recursing into nested
     * objects only. JSONArray values are copied as they are, so
     * {"a":true,"b":{"c":false},"d":[true]} gives {"a":"S","b":{"c":"N"},"d":[true]}. If a put
     * throws JSONException, that level returns its unconverted input.
     */
    private JSONObject booleansToText(JSONObject json) {
        JSONObject result = new JSONObject();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            if (value instanceof Boolean) {
                value = BooleantoText((Boolean) value);
            } else if (value instanceof JSONObject) {
                value = booleansToText((JSONObject) value);
            }
            try {
                result.put(key, value);
            } catch (JSONException e) {
                return json;
            }
        }
        return result;
    }

    /**
     * Only top-level keys change. Keys that differ only in case collide, and whichever is iterated
     * last keeps its value. A put failure returns the original object.
     */
    public JSONObject UppercaseKeysJson(JSONObject json) {

        JSONObject newJson = new JSONObject();
        Iterator<String> keys = json.keys();

        while (keys.hasNext()) {
            String originalKey = keys.next();
            try {
                newJson.put(originalKey.toUpperCase(), json.get(originalKey));
            } catch (JSONException e) {
                return json;
            }
        }
        return newJson;
    }

    public void safeNavigation(NavController navController, NavDirections navigationActionId) {
        // NavController.navigate throws IllegalArgumentException when the current destination
        // cannot handle the action, for example after a double tap has already navigated. The
        // check skips the call instead. A navigation graph must be set, since
        // getCurrentDestination is used without a null check.
        if (navController.getCurrentDestination().getAction(navigationActionId.getActionId()) != null) {
            navController.navigate(navigationActionId);
        }
    }

    public void safeNavigation(NavController navController, int navigationActionId) {
        // getAction also looks through parent graphs, so actions declared at graph level pass this
        // check too.
        if (navController.getCurrentDestination().getAction(navigationActionId) != null) {
            navController.navigate(navigationActionId);
        }
    }

    /**
     * A true flag suppresses navigateUp entirely.
     */
    public void safeNavigationUp(NavController navController, boolean cannot_backupnavigate) {
        if (!cannot_backupnavigate) {
            navController.navigateUp();
        }
    }

    /**
     * Lowercases the text, splits on each single whitespace character, skips the empty pieces left
     * by runs of spaces, uppercases the first letter of each word and joins with single spaces. "
     * AGUA   pura\tFRIA" becomes "Agua Pura Fria". If no word is found, the lowercased input is
     * returned as it was, and a null input throws.
     */
    public String capitalizeWords(String str) {

        String str_lower = str.toLowerCase();
        String[] words = str_lower.split("\\s");
        StringBuilder capitalizeWord = new StringBuilder();
        for (String w : words) {
            if (w.trim() != null && w.trim().length() > 0) {
                try {
                    if (w.trim().length() < 1) {
                        capitalizeWord.append(Character.toLowerCase(w.trim().charAt(0)))
                                .append(w.substring(1)).append(" ");
                    } else {
                        capitalizeWord.append(Character.toUpperCase(w.trim().charAt(0)))
                                .append(w.substring(1)).append(" ");
                    }
                } catch (Exception ex) {
                    capitalizeWord.append("");
                }
            }
        }
        if (capitalizeWord.toString().length() > 0) {
            return capitalizeWord.toString().trim();
        } else {
            return str_lower;
        }

    }

    /**
     * Only a non-null true gives "S"; false and null both give "N".
     */
    public String BooleantoText(Boolean value) {
        String returnstringvalue = "N";
        if (value != null) {
            if (value) {
                returnstringvalue = "S";
            }
        }
        return returnstringvalue;
    }

    /**
     * classname goes into the regex unescaped, so its characters keep regex meaning, and the "."
     * after it matches any character. With classname "Clientes" and replaceValue "25", "Clientes:
     * 10 registros." becomes "Clientes: 25 registros.". replaceValue is a replacement string, so
     * "$" and "\" are special in it.
     */
    public String UpdateCount(String inputString, String classname, String replaceValue) {
        String pattern = classname + ". (.*?) registros.";
        Pattern compiledPattern = Pattern.compile(pattern, Pattern.DOTALL);
        Matcher matcher = compiledPattern.matcher(inputString);

        // Reemplaza el valor entre el nombre de la clase y "registros" por 'replaceValue'
        String replacementText = classname + ": " + replaceValue + " registros.";
        // DOTALL lets the lazy group span line breaks, so a match runs from the class name to the
        // first " registros" after it, even on a later line. replaceAll rewrites every such match.
        String result = matcher.replaceAll(replacementText);

        return result;
    }

    /**
     * Java's % keeps the dividend's sign, but the zero test still works for negatives: -4 gives
     * true and -3 gives false.
     */
    public boolean isEven(int number) {
        return number % 2 == 0;
    }

    /**
     * Describes how long ago a DB date-time was, measured against the device's current local time.
     * After T becomes a space, the text must be exactly yyyy-MM-dd HH:mm:ss; fractional seconds
     * make parse throw DateTimeParseException. The two display strings are computed before the
     * parse, so they use the same cleaned text.
     */
    public String obtenerTiempoTranscurrido(String fechaHora) {

        fechaHora = fechaHora.replace("T", " ");

        String string_tiempo = this.dbtimetouserFormat(fechaHora);
        String string_fechatiempo = this.dbdatetimetouserFormat(fechaHora);


        // Definir el formato de entrada de la fecha y hora recibida
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        LocalDateTime dateTime = LocalDateTime.parse(fechaHora, formatter);

        // Obtener la fecha y hora actuales
        LocalDateTime ahora = LocalDateTime.now();

        // Calcular la diferencia entre las dos fechas
        Duration duracion = Duration.between(dateTime, ahora);

        // Hours and minutes are the remainders within the current day and hour. For 2 h 15 m, dias
        // is 0 and horas is 2, giving "hace 2 horas (...)". Any span from 24 to just under 48
        // hours is "ayer", whatever the calendar day.
        long dias = duracion.toDays();
        long horas = duracion.toHours() % 24;
        long minutos = duracion.toMinutes() % 60;

        // Construir la cadena que indica el tiempo transcurrido
        if (duracion.toMinutes() == 0) {
            return "hace menos de un minuto (" + string_tiempo + ")";
        } else {
            if (dias == 0) {
                if (horas == 0) {
                    return "hace " + minutos + " minutos (" + string_tiempo + ")";
                } else {
                    return "hace " + horas + " horas (" + string_tiempo + ")";
                }
            } else if (dias == 1) {
                return "ayer a las " + string_tiempo;
            } else {
                return "hace " + dias + " días (" + string_fechatiempo + ")";
            }
        }
    }

    /**
     * NewValue is returned only when OldValue is null, so the result can still be null if NewValue
     * is. The Integer and String versions below follow the same rule.
     */
    public Double ChangeNullDouble(Double OldValue, Double NewValue) {
        if (OldValue == null) {
            return NewValue;
        }
        return OldValue;
    }

    public Integer ChangeNullInteger(Integer OldValue, Integer NewValue) {
        if (OldValue == null) {
            return NewValue;
        }
        return OldValue;
    }

    public String ChangeNullText(String OldValue, String NewValue) {
        if (OldValue == null) {
            return NewValue;
        }
        return OldValue;
    }
    /**
     * The two values held by the commType field, which starts at AUTO.
     */
    public enum CommType
    {
        AUTO,
        MANUAL
    }
}
