/*
 * Binds access to the error-string count, the narrow errno printer, and the program-path and
 * file-mode globals. The globals are reached either through pointer-returning accessors or through
 * _get_ forms that write into a caller's slot and return an error code.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$938 {

    /**
     * Returns a pointer to the count, not the count itself, so read an int through it to bound
     * indexes into __sys_errlist.
     */
    static final FunctionDescriptor __sys_nerr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __sys_nerr$MH = RuntimeHelper.downcallHandle(
        "__sys_nerr", __sys_nerr$FUNC
    );
    /**
     * Narrow-character counterpart of _wperror, taking a byte-string prefix.
     */
    static final FunctionDescriptor perror$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle perror$MH = RuntimeHelper.downcallHandle(
        "perror", perror$FUNC
    );
    /**
     * Returns the address of the program-path pointer, so reading the path itself takes two
     * dereferences.
     */
    static final FunctionDescriptor __p__pgmptr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __p__pgmptr$MH = RuntimeHelper.downcallHandle(
        "__p__pgmptr", __p__pgmptr$FUNC
    );
    static final FunctionDescriptor __p__wpgmptr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __p__wpgmptr$MH = RuntimeHelper.downcallHandle(
        "__p__wpgmptr", __p__wpgmptr$FUNC
    );
    /**
     * Points at the default translation mode used when files are opened without an explicit text
     * or binary flag.
     */
    static final FunctionDescriptor __p__fmode$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __p__fmode$MH = RuntimeHelper.downcallHandle(
        "__p__fmode", __p__fmode$FUNC
    );
    /**
     * Writes the program-path pointer into the given slot and returns 0 on success, needing one
     * dereference fewer than __p__pgmptr.
     */
    static final FunctionDescriptor _get_pgmptr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _get_pgmptr$MH = RuntimeHelper.downcallHandle(
        "_get_pgmptr", _get_pgmptr$FUNC
    );
}
