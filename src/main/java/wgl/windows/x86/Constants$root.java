/*
 * Maps the C scalar and pointer types used by the bindings to Java value layouts with explicit
 * alignment.
 */
package wgl.windows.x86;

import java.lang.foreign.ValueLayout;

/**
 * withBitAlignment takes bits: 16, 32 and 64 mean 2-, 4- and 8-byte alignment.
 */
public class Constants$root {

    static final ValueLayout.OfBoolean C_BOOL$LAYOUT = ValueLayout.JAVA_BOOLEAN;
    static final ValueLayout.OfByte C_CHAR$LAYOUT = ValueLayout.JAVA_BYTE;
    static final ValueLayout.OfShort C_SHORT$LAYOUT = ValueLayout.JAVA_SHORT.withBitAlignment(16);
    /**
     * RuntimeHelper.variadicLayout passes every Integer, Short, Character and Byte variadic
     * argument with this layout.
     */
    static final ValueLayout.OfInt C_INT$LAYOUT = ValueLayout.JAVA_INT.withBitAlignment(32);
    /**
     * C long is 32 bits on Windows, so it uses JAVA_INT.
     */
    static final ValueLayout.OfInt C_LONG$LAYOUT = ValueLayout.JAVA_INT.withBitAlignment(32);
    static final ValueLayout.OfLong C_LONG_LONG$LAYOUT = ValueLayout.JAVA_LONG.withBitAlignment(64);
    static final ValueLayout.OfFloat C_FLOAT$LAYOUT = ValueLayout.JAVA_FLOAT.withBitAlignment(32);
    /**
     * variadicLayout passes both Float and Double variadic arguments as this double layout.
     */
    static final ValueLayout.OfDouble C_DOUBLE$LAYOUT = ValueLayout.JAVA_DOUBLE.withBitAlignment(64);
    /**
     * variadicLayout uses this layout for every Addressable variadic argument.
     */
    static final ValueLayout.OfAddress C_POINTER$LAYOUT = ValueLayout.ADDRESS.withBitAlignment(64);
}
