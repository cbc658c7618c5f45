/*
 * Binds the W configure call, escape calls, conversion-list reads and the notify call as named
 * downcall handles. Most of these return a C long. The escape pair returns C_LONG_LONG instead,
 * which changes the Java return type expected from invoke on those two handles. All six are set
 * together on first use of the class.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$634 {

    /**
     * Identical to ImmConfigureIMEA in constants$633: pointer, pointer, long, pointer.
     */
    static final FunctionDescriptor ImmConfigureIMEW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmConfigureIMEW$MH = RuntimeHelper.downcallHandle(
        "ImmConfigureIMEW", ImmConfigureIMEW$FUNC
    );
    /**
     * The return layout is C_LONG_LONG, unlike every other Imm handle in this class. Code that
     * invokes it must expect the wider integer return.
     */
    static final FunctionDescriptor ImmEscapeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmEscapeA$MH = RuntimeHelper.downcallHandle(
        "ImmEscapeA", ImmEscapeA$FUNC
    );
    static final FunctionDescriptor ImmEscapeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmEscapeW$MH = RuntimeHelper.downcallHandle(
        "ImmEscapeW", ImmEscapeW$FUNC
    );
    /**
     * Six arguments: four pointers, then two longs. The W variant below is the same layout for
     * layout.
     */
    static final FunctionDescriptor ImmGetConversionListA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmGetConversionListA$MH = RuntimeHelper.downcallHandle(
        "ImmGetConversionListA", ImmGetConversionListA$FUNC
    );
    static final FunctionDescriptor ImmGetConversionListW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmGetConversionListW$MH = RuntimeHelper.downcallHandle(
        "ImmGetConversionListW", ImmGetConversionListW$FUNC
    );
    /**
     * One pointer followed by three longs, returning a C long.
     */
    static final FunctionDescriptor ImmNotifyIME$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmNotifyIME$MH = RuntimeHelper.downcallHandle(
        "ImmNotifyIME", ImmNotifyIME$FUNC
    );
}
