/*
 * Binds reading and writing of class data at an index, in 32-bit long and pointer-width forms.
 * Getters take a window pointer and a C_LONG index. Setters add a C_LONG new value and return a
 * C_LONG, while the LongPtr getters return C_LONG_LONG. Handles are built from the name and
 * descriptor during class initialization, top to bottom.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$505 {

    /**
     * These getters return 32 bits; a stored value that needs 64 bits is read through the LongPtr
     * getters below.
     */
    static final FunctionDescriptor GetClassLongA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClassLongA$MH = RuntimeHelper.downcallHandle(
        "GetClassLongA", GetClassLongA$FUNC
    );
    static final FunctionDescriptor GetClassLongW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClassLongW$MH = RuntimeHelper.downcallHandle(
        "GetClassLongW", GetClassLongW$FUNC
    );
    /**
     * Setters take a window pointer, a C_LONG index, then a C_LONG new value. Both trailing
     * arguments share one layout, so a swap would not be caught by type.
     */
    static final FunctionDescriptor SetClassLongA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetClassLongA$MH = RuntimeHelper.downcallHandle(
        "SetClassLongA", SetClassLongA$FUNC
    );
    static final FunctionDescriptor SetClassLongW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetClassLongW$MH = RuntimeHelper.downcallHandle(
        "SetClassLongW", SetClassLongW$FUNC
    );
    /**
     * The C_LONG_LONG result returns a full 64-bit value, and no setter of that width is bound in
     * this class.
     */
    static final FunctionDescriptor GetClassLongPtrA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClassLongPtrA$MH = RuntimeHelper.downcallHandle(
        "GetClassLongPtrA", GetClassLongPtrA$FUNC
    );
    static final FunctionDescriptor GetClassLongPtrW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClassLongPtrW$MH = RuntimeHelper.downcallHandle(
        "GetClassLongPtrW", GetClassLongPtrW$FUNC
    );
}
