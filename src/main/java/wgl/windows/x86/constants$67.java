/*
 * Pairs descriptors with downcall handles for raw read and write exports. Each read takes one
 * pointer and returns a value; each write takes a pointer and a value and returns nothing. The
 * value layout follows the suffix: C_CHAR$LAYOUT for 8, C_SHORT$LAYOUT for 16, C_LONG$LAYOUT for
 * the unsuffixed pair and C_LONG_LONG$LAYOUT for 64. WriteRaw64, the partner of ReadRaw64, is
 * declared in constants$68.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$67 {

    static final FunctionDescriptor WriteRaw8$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle WriteRaw8$MH = RuntimeHelper.downcallHandle(
        "WriteRaw8", WriteRaw8$FUNC
    );
    static final FunctionDescriptor ReadRaw16$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadRaw16$MH = RuntimeHelper.downcallHandle(
        "ReadRaw16", ReadRaw16$FUNC
    );
    static final FunctionDescriptor WriteRaw16$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle WriteRaw16$MH = RuntimeHelper.downcallHandle(
        "WriteRaw16", WriteRaw16$FUNC
    );
    static final FunctionDescriptor ReadRaw$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadRaw$MH = RuntimeHelper.downcallHandle(
        "ReadRaw", ReadRaw$FUNC
    );
    /**
     * Write descriptors use ofVoid, so the value layout is the second argument rather than a
     * return.
     */
    static final FunctionDescriptor WriteRaw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WriteRaw$MH = RuntimeHelper.downcallHandle(
        "WriteRaw", WriteRaw$FUNC
    );
    /**
     * ReadRaw64 is the only read here returning C_LONG_LONG$LAYOUT.
     */
    static final FunctionDescriptor ReadRaw64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadRaw64$MH = RuntimeHelper.downcallHandle(
        "ReadRaw64", ReadRaw64$FUNC
    );
}
