package com.alberix.sivamobile.Printer;

/**
 * Escape sequences for POSPrinter output. Each is ESC | followed by a command code and is inserted
 * inline into the text to print.
 */
public final class EscapeSequence {
    //------------------------------------------------------------------------------
    // ESC CHARACTERS
    //------------------------------------------------------------------------------
    public static String ESCAPE_CHARACTERS		= new String(new byte[] { 0x1b, 0x7c }); // <ESC><|>

    // COMMAND FORMAT
    //------------------------------------------------------------------------------
    //				Command Name ..... Command Parameter ...... Command Code
    // Example :	Inverse printing		0 - 1							rvC
    //------------------------------------------------------------------------------
    public static String getString(int selectedPosition) {

        // Callers pass a position index, not a command code, so reordering or inserting cases
        // changes what every existing index produces. An index outside 0 to 33 returns an empty
        // string, which adds nothing when concatenated into print text. Example: getString(7)
        // yields ESC | bC, four characters.
        switch(selectedPosition) {
            case 0:		// RESET
                return ESCAPE_CHARACTERS + "N";
            case 1:		// ALIGN LEFT
                return ESCAPE_CHARACTERS + "aM";
            case 2:		// ALIGN CENTER
                return ESCAPE_CHARACTERS + "bM";
            case 3:		// ALIGN RIGHT
                return ESCAPE_CHARACTERS + "cM";
            case 4:		// AREA SPACE
                return ESCAPE_CHARACTERS + "lA";
            case 5:		// CHARACTER SPACE
                return ESCAPE_CHARACTERS + "cA";
            case 6:		// RIGHT SPACE
                return ESCAPE_CHARACTERS + "rA";
            case 7:		// BOLD
                return ESCAPE_CHARACTERS + "bC";
            case 8:		// BOLD CANCEL
                return ESCAPE_CHARACTERS + "!bC";
            case 9:		// UNDERLINE
                return ESCAPE_CHARACTERS + "uC";
            case 10:	// UNDERLINE CANCEL
                return ESCAPE_CHARACTERS + "!uC";
            case 11:	// INVERSE
                return ESCAPE_CHARACTERS + "rvC";
            case 12:	// INVERSE CANCEL
                return ESCAPE_CHARACTERS + "!rvC";
            // Cases 13 to 16 use a bare number before C. Cases 17 to 32 add h for width or v for
            // height, each with a multiplier from 1 to 8.
            case 13:	// NORMAL 1WIDTH
                return ESCAPE_CHARACTERS + "1C";
            case 14:	// NORMAL 2WIDTH
                return ESCAPE_CHARACTERS + "2C";
            case 15:	// NORMAL 3WIDTH
                return ESCAPE_CHARACTERS + "3C";
            case 16:	// NORMAL 4WIDTH
                return ESCAPE_CHARACTERS + "4C";
            case 17:	// 1X WIDTH
                return ESCAPE_CHARACTERS + "1hC";
            case 18:	// 2X WIDTH
                return ESCAPE_CHARACTERS + "2hC";
            case 19:	// 3X WIDTH
                return ESCAPE_CHARACTERS + "3hC";
            case 20:	// 4X WIDTH
                return ESCAPE_CHARACTERS + "4hC";
            case 21:	// 5X WIDTH
                return ESCAPE_CHARACTERS + "5hC";
            case 22:	// 6X WIDTH
                return ESCAPE_CHARACTERS + "6hC";
            case 23:	// 7X WIDTH
                return ESCAPE_CHARACTERS + "7hC";
            case 24:	// 8X WIDTH
                return ESCAPE_CHARACTERS + "8hC";
            case 25:	// 1X HEIGHT
                return ESCAPE_CHARACTERS + "1vC";
            case 26:	// 2X HEIGHT
                return ESCAPE_CHARACTERS + "2vC";
            case 27:	// 3X HEIGHT
                return ESCAPE_CHARACTERS + "3vC";
            case 28:	// 4X HEIGHT
                return ESCAPE_CHARACTERS + "4vC";
            case 29:	// 5X HEIGHT
                return ESCAPE_CHARACTERS + "5vC";
            case 30:	// 6X HEIGHT
                return ESCAPE_CHARACTERS + "6vC";
            case 31:	// 7X HEIGHT
                return ESCAPE_CHARACTERS + "7vC";
            case 32:	// 8X HEIGHT
                return ESCAPE_CHARACTERS + "8vC";
            case 33:	// LINE SPACE
                return ESCAPE_CHARACTERS + "dM";
            default:
                return "";
        }
    }
}
