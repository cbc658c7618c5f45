/*
 * Binds the open-file and save-file dialog symbols and the file-title symbols, each in A and W
 * forms, as descriptor and downcall handle pairs made when the class initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1257 {

    /**
     * All four dialog descriptors are identical, one pointer in and a C_LONG out, so an A handle
     * and its W partner accept the same Java arguments; the layouts do not check which character
     * width the pointed-to data uses.
     */
    static final FunctionDescriptor GetOpenFileNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetOpenFileNameA$MH = RuntimeHelper.downcallHandle(
        "GetOpenFileNameA", GetOpenFileNameA$FUNC
    );
    static final FunctionDescriptor GetOpenFileNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetOpenFileNameW$MH = RuntimeHelper.downcallHandle(
        "GetOpenFileNameW", GetOpenFileNameW$FUNC
    );
    static final FunctionDescriptor GetSaveFileNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSaveFileNameA$MH = RuntimeHelper.downcallHandle(
        "GetSaveFileNameA", GetSaveFileNameA$FUNC
    );
    static final FunctionDescriptor GetSaveFileNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSaveFileNameW$MH = RuntimeHelper.downcallHandle(
        "GetSaveFileNameW", GetSaveFileNameW$FUNC
    );
    /**
     * Returns a C_SHORT, unlike the C_LONG of the dialog calls, and takes pointer, pointer,
     * C_SHORT; the W form below repeats the same list.
     */
    static final FunctionDescriptor GetFileTitleA$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle GetFileTitleA$MH = RuntimeHelper.downcallHandle(
        "GetFileTitleA", GetFileTitleA$FUNC
    );
    static final FunctionDescriptor GetFileTitleW$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle GetFileTitleW$MH = RuntimeHelper.downcallHandle(
        "GetFileTitleW", GetFileTitleW$FUNC
    );
}
