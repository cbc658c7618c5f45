/*
 * Holds downcall handles for six native text routines, each built from a FunctionDescriptor whose
 * first layout is the return value and whose remaining layouts are the arguments in call order.
 * Every field is static and final, so all of them are created together the first time any field of
 * the class is read. Callers invoke a $MH handle with arguments that match its paired $FUNC
 * layouts.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$557 {

    /**
     * Five arguments: a long, then two pointer-and-long pairs. IdnToUnicode, IdnToNameprepUnicode,
     * NormalizeString and VerifyScripts reuse exactly this shape.
     */
    static final FunctionDescriptor IdnToAscii$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    /**
     * The descriptor must stay above its handle, because Java rejects a forward reference by
     * simple name to a static field inside an initializer.
     */
    static final MethodHandle IdnToAscii$MH = RuntimeHelper.downcallHandle(
        "IdnToAscii", IdnToAscii$FUNC
    );
    static final FunctionDescriptor IdnToUnicode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IdnToUnicode$MH = RuntimeHelper.downcallHandle(
        "IdnToUnicode", IdnToUnicode$FUNC
    );
    static final FunctionDescriptor IdnToNameprepUnicode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IdnToNameprepUnicode$MH = RuntimeHelper.downcallHandle(
        "IdnToNameprepUnicode", IdnToNameprepUnicode$FUNC
    );
    static final FunctionDescriptor NormalizeString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NormalizeString$MH = RuntimeHelper.downcallHandle(
        "NormalizeString", NormalizeString$FUNC
    );
    /**
     * Shorter than its neighbours: one long, one pointer and one long, with no second
     * pointer-and-long pair.
     */
    static final FunctionDescriptor IsNormalizedString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsNormalizedString$MH = RuntimeHelper.downcallHandle(
        "IsNormalizedString", IsNormalizedString$FUNC
    );
    static final FunctionDescriptor VerifyScripts$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle VerifyScripts$MH = RuntimeHelper.downcallHandle(
        "VerifyScripts", VerifyScripts$FUNC
    );
}
