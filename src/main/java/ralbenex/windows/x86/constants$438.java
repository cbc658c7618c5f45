/*
 * Binds four native window functions to Java method handles. Each descriptor lists the native
 * return layout first and the argument layouts after it, in call order. The handle beside it is
 * built from the symbol name and that descriptor when the class is first initialized, and code in
 * this package calls through the handle fields.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$438 {

    static final FunctionDescriptor GetClassInfoExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * GetClipboardInfoExW takes three pointers and returns a long, so any data it produces beyond
     * that long can only come back through memory the caller passes in.
     */
    static final MethodHandle GetClassInfoExW$MH = RuntimeHelper.downcallHandle(
        "GetClassInfoExW", GetClassInfoExW$FUNC
    );
    /**
     * Takes twelve arguments in this exact order: a long, two pointers, five longs and four
     * pointers, and returns a pointer.
     */
    static final FunctionDescriptor CreateWindowExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateWindowExA$MH = RuntimeHelper.downcallHandle(
        "CreateWindowExA", CreateWindowExA$FUNC
    );
    /**
     * Matches the CreateWindowExA descriptor layout for layout, so the layouts cannot tell the two
     * apart; the text the pointers address must use the character width the chosen function
     * expects.
     */
    static final FunctionDescriptor CreateWindowExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateWindowExW$MH = RuntimeHelper.downcallHandle(
        "CreateWindowExW", CreateWindowExW$FUNC
    );
    static final FunctionDescriptor IsWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsWindow$MH = RuntimeHelper.downcallHandle(
        "IsWindow", IsWindow$FUNC
    );
}
