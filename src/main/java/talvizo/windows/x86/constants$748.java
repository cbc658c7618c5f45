/*
 * Binds six NCrypt entry points covering provider opening, enumeration of algorithms, keys and
 * providers, support checks and buffer release. Each descriptor gives the return layout and then
 * the parameters in call order. Each handle is resolved by its exported name once, during class
 * initialization. Handle-typed inputs use the long long layout, so they are passed as plain
 * integer values, while buffers and out-parameters are passed as pointers.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$748 {

    /**
     * Only pointers and one long appear here. Unlike the descriptors below, this one has no long
     * long handle as an input.
     */
    static final FunctionDescriptor NCryptOpenStorageProvider$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptOpenStorageProvider$MH = RuntimeHelper.downcallHandle(
        "NCryptOpenStorageProvider", NCryptOpenStorageProvider$FUNC
    );
    /**
     * The first parameter uses the long long layout, so callers pass the handle as an integer
     * value rather than as a memory address.
     */
    static final FunctionDescriptor NCryptEnumAlgorithms$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptEnumAlgorithms$MH = RuntimeHelper.downcallHandle(
        "NCryptEnumAlgorithms", NCryptEnumAlgorithms$FUNC
    );
    /**
     * Three parameters: the long long handle, one pointer and a trailing long.
     */
    static final FunctionDescriptor NCryptIsAlgSupported$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptIsAlgSupported$MH = RuntimeHelper.downcallHandle(
        "NCryptIsAlgSupported", NCryptIsAlgSupported$FUNC
    );
    /**
     * Five parameters: the handle, three pointers in a row, then a long. The pointers are
     * distinguished only by their position.
     */
    static final FunctionDescriptor NCryptEnumKeys$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptEnumKeys$MH = RuntimeHelper.downcallHandle(
        "NCryptEnumKeys", NCryptEnumKeys$FUNC
    );
    /**
     * Like the opening call, this takes only pointers and a long, with no integer handle.
     */
    static final FunctionDescriptor NCryptEnumStorageProviders$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle NCryptEnumStorageProviders$MH = RuntimeHelper.downcallHandle(
        "NCryptEnumStorageProviders", NCryptEnumStorageProviders$FUNC
    );
    /**
     * Takes a pointer, whereas NCryptFreeObject further on takes a long long. The two release
     * calls therefore cannot be swapped.
     */
    static final FunctionDescriptor NCryptFreeBuffer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle NCryptFreeBuffer$MH = RuntimeHelper.downcallHandle(
        "NCryptFreeBuffer", NCryptFreeBuffer$FUNC
    );
}
