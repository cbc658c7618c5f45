/*
 * Binds six wide-character C runtime routines as static downcall handles: error printing, path
 * splitting and environment lookup. Each routine gets a FunctionDescriptor that lists its result
 * layout first and then its argument layouts in order. A MethodHandle is then built by passing the
 * symbol name and that descriptor to RuntimeHelper.downcallHandle. Every field is set during class
 * initialization, so touching any one of them builds all six handles. If building one throws, the
 * class fails to initialize and none of its handles can be used.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$756 {

    static final FunctionDescriptor _wperror$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wperror$MH = RuntimeHelper.downcallHandle(
        "_wperror", _wperror$FUNC
    );
    static final FunctionDescriptor _wsplitpath$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wsplitpath$MH = RuntimeHelper.downcallHandle(
        "_wsplitpath", _wsplitpath$FUNC
    );
    /**
     * _wsplitpath_s takes the path, then four pairs of a pointer and a C_LONG_LONG size, for
     * drive, directory, file name and extension. Splitting C:\dir\file.txt gives C:, \dir\, file
     * and .txt. Each size counts wide characters including the terminator.
     */
    static final FunctionDescriptor _wsplitpath_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle _wsplitpath_s$MH = RuntimeHelper.downcallHandle(
        "_wsplitpath_s", _wsplitpath_s$FUNC
    );
    /**
     * _wdupenv_s stores a newly allocated buffer pointer and its count through its first two
     * pointer arguments, and the caller frees that buffer.
     */
    static final FunctionDescriptor _wdupenv_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wdupenv_s$MH = RuntimeHelper.downcallHandle(
        "_wdupenv_s", _wdupenv_s$FUNC
    );
    static final FunctionDescriptor _wgetenv$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wgetenv$MH = RuntimeHelper.downcallHandle(
        "_wgetenv", _wgetenv$FUNC
    );
    static final FunctionDescriptor _wgetenv_s$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _wgetenv_s$MH = RuntimeHelper.downcallHandle(
        "_wgetenv_s", _wgetenv_s$FUNC
    );
}
