/*
 * Describes six native functions by their C signatures and binds each to a method handle. Every
 * function gets a FunctionDescriptor, whose first layout is the return type and whose remaining
 * layouts are the arguments in call order. A MethodHandle is then built by passing the symbol name
 * and that descriptor to RuntimeHelper.downcallHandle. All fields are package-private static
 * finals built once, in textual order, when the class is first initialized. The layouts come from
 * Constants$root, and the class keeps no other state.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$303 {

    /**
     * Pointer return with ten arguments: a pointer, two longs, a pointer, two longs, then four
     * pointers. The descriptor has to be declared above its handle, because a static initializer
     * may not refer forward by simple name to a field declared later.
     */
    static final FunctionDescriptor CreateFileTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFileTransactedW$MH = RuntimeHelper.downcallHandle(
        "CreateFileTransactedW", CreateFileTransactedW$FUNC
    );
    /**
     * Pointer return, then one pointer and three long arguments.
     */
    static final FunctionDescriptor ReOpenFile$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ReOpenFile$MH = RuntimeHelper.downcallHandle(
        "ReOpenFile", ReOpenFile$FUNC
    );
    /**
     * Long return with a pointer, a long and a pointer.
     */
    static final FunctionDescriptor SetFileAttributesTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetFileAttributesTransactedA$MH = RuntimeHelper.downcallHandle(
        "SetFileAttributesTransactedA", SetFileAttributesTransactedA$FUNC
    );
    /**
     * Uses the same layouts as the narrow form above. A pointer layout does not record the width
     * of the characters it points to, so only the symbol name tells the two bindings apart.
     */
    static final FunctionDescriptor SetFileAttributesTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetFileAttributesTransactedW$MH = RuntimeHelper.downcallHandle(
        "SetFileAttributesTransactedW", SetFileAttributesTransactedW$FUNC
    );
    /**
     * Long return with a pointer, a long and two pointers; the wide form below repeats these
     * layouts exactly.
     */
    static final FunctionDescriptor GetFileAttributesTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileAttributesTransactedA$MH = RuntimeHelper.downcallHandle(
        "GetFileAttributesTransactedA", GetFileAttributesTransactedA$FUNC
    );
    static final FunctionDescriptor GetFileAttributesTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileAttributesTransactedW$MH = RuntimeHelper.downcallHandle(
        "GetFileAttributesTransactedW", GetFileAttributesTransactedW$FUNC
    );
}
