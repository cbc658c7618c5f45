/*
 * Sets up downcall handles for enumerating alternate data streams and hard-link names, checking or
 * reading the ANSI temp path, and reporting the file-API code page. The enumerations follow a
 * first/next protocol. The First call returns a search handle as a pointer, and each Next call
 * passes that same handle back until it reports failure.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$150 {

    /**
     * Takes path, info level, output record pointer and reserved C_LONG. It returns the search
     * handle that FindNextStreamW consumes.
     */
    static final FunctionDescriptor FindFirstStreamW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FindFirstStreamW$MH = RuntimeHelper.downcallHandle(
        "FindFirstStreamW", FindFirstStreamW$FUNC
    );
    /**
     * The first argument must be the handle from FindFirstStreamW, and the second receives the
     * next stream record.
     */
    static final FunctionDescriptor FindNextStreamW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindNextStreamW$MH = RuntimeHelper.downcallHandle(
        "FindNextStreamW", FindNextStreamW$FUNC
    );
    /**
     * The descriptor has no parameters; the result reflects the most recent SetFileApisToOEM or
     * SetFileApisToANSI call.
     */
    static final FunctionDescriptor AreFileApisANSI$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AreFileApisANSI$MH = RuntimeHelper.downcallHandle(
        "AreFileApisANSI", AreFileApisANSI$FUNC
    );
    /**
     * Has the length-first, buffer-second order of GetTempPathW, but with an ANSI buffer.
     */
    static final FunctionDescriptor GetTempPathA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTempPathA$MH = RuntimeHelper.downcallHandle(
        "GetTempPathA", GetTempPathA$FUNC
    );
    /**
     * The third argument is an in/out pointer: buffer capacity on entry and needed length on
     * return. The fourth is the name buffer.
     */
    static final FunctionDescriptor FindFirstFileNameW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindFirstFileNameW$MH = RuntimeHelper.downcallHandle(
        "FindFirstFileNameW", FindFirstFileNameW$FUNC
    );
    /**
     * Continues a FindFirstFileNameW search using its handle, with the same
     * capacity-pointer-then-buffer order.
     */
    static final FunctionDescriptor FindNextFileNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindNextFileNameW$MH = RuntimeHelper.downcallHandle(
        "FindNextFileNameW", FindNextFileNameW$FUNC
    );
}
