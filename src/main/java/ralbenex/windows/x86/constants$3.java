/*
 * Binds wide-character classification functions, each taking one C_SHORT character and returning a
 * C_LONG that is nonzero when the character belongs to the class. Every handle is built from its
 * symbol name and descriptor when the class first initializes. Because the argument is 16 bits, a
 * character outside the basic plane can't be passed as a single value.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$3 {

    /**
     * One C_SHORT in and one C_LONG out. The shape is the same for all six functions here, so only
     * the symbol name selects the test.
     */
    static final FunctionDescriptor iswcntrl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle iswcntrl$MH = RuntimeHelper.downcallHandle(
        "iswcntrl", iswcntrl$FUNC
    );
    static final FunctionDescriptor iswdigit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle iswdigit$MH = RuntimeHelper.downcallHandle(
        "iswdigit", iswdigit$FUNC
    );
    static final FunctionDescriptor iswgraph$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle iswgraph$MH = RuntimeHelper.downcallHandle(
        "iswgraph", iswgraph$FUNC
    );
    static final FunctionDescriptor iswlower$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle iswlower$MH = RuntimeHelper.downcallHandle(
        "iswlower", iswlower$FUNC
    );
    /**
     * The print and graph tests differ only by symbol; the descriptor gives no hint that one of
     * them admits the space character.
     */
    static final FunctionDescriptor iswprint$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle iswprint$MH = RuntimeHelper.downcallHandle(
        "iswprint", iswprint$FUNC
    );
    static final FunctionDescriptor iswpunct$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle iswpunct$MH = RuntimeHelper.downcallHandle(
        "iswpunct", iswpunct$FUNC
    );
}
