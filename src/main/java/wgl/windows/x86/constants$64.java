/*
 * Builds native call handles for __int2c and for a set of one-byte and two-byte read and write
 * routines. As in its sibling classes, the descriptors must be declared before the handles that
 * use them. Every lookup runs once, when the class is first initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$64 {

    /**
     * FunctionDescriptor.ofVoid() with no layouts describes a call that takes no arguments and
     * returns nothing, so invoking __int2c$MH passes zero values and yields no result.
     */
    static final FunctionDescriptor __int2c$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle __int2c$MH = RuntimeHelper.downcallHandle(
        "__int2c", __int2c$FUNC
    );
    /**
     * Each read takes one pointer, the address to read, and returns a C_CHAR. The 16-bit read at
     * the end of the class returns C_SHORT instead.
     */
    static final FunctionDescriptor ReadAcquire8$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadAcquire8$MH = RuntimeHelper.downcallHandle(
        "ReadAcquire8", ReadAcquire8$FUNC
    );
    static final FunctionDescriptor ReadNoFence8$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadNoFence8$MH = RuntimeHelper.downcallHandle(
        "ReadNoFence8", ReadNoFence8$FUNC
    );
    /**
     * With ofVoid, both layouts are parameters and nothing is returned: first the address, then
     * the C_CHAR value. Reversing them would change the handle's parameter types.
     */
    static final FunctionDescriptor WriteRelease8$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle WriteRelease8$MH = RuntimeHelper.downcallHandle(
        "WriteRelease8", WriteRelease8$FUNC
    );
    static final FunctionDescriptor WriteNoFence8$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle WriteNoFence8$MH = RuntimeHelper.downcallHandle(
        "WriteNoFence8", WriteNoFence8$FUNC
    );
    static final FunctionDescriptor ReadAcquire16$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadAcquire16$MH = RuntimeHelper.downcallHandle(
        "ReadAcquire16", ReadAcquire16$FUNC
    );
}
