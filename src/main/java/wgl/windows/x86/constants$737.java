/*
 * Defines descriptors and downcall handles for CryptoAPI provider enumeration and for reference
 * counting and duplicating context, key and hash handles. Every handle is created from an exported
 * symbol name and its descriptor during static initialization. An exception thrown by any one of
 * these initializers fails initialization of the whole class and leaves all six handles
 * unreachable. Callers supply arguments in the exact order of the layouts after the first, which
 * is the return layout.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$737 {

    /**
     * Six arguments: C_LONG, pointer, C_LONG, then three pointers. The two provider descriptors
     * below repeat this shape, so swapping the names would still type-check; only the symbol
     * string tells them apart.
     */
    static final FunctionDescriptor CryptEnumProviderTypesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptEnumProviderTypesA$MH = RuntimeHelper.downcallHandle(
        "CryptEnumProviderTypesA", CryptEnumProviderTypesA$FUNC
    );
    static final FunctionDescriptor CryptEnumProviderTypesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptEnumProviderTypesW$MH = RuntimeHelper.downcallHandle(
        "CryptEnumProviderTypesW", CryptEnumProviderTypesW$FUNC
    );
    static final FunctionDescriptor CryptEnumProvidersA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptEnumProvidersA$MH = RuntimeHelper.downcallHandle(
        "CryptEnumProvidersA", CryptEnumProvidersA$FUNC
    );
    static final FunctionDescriptor CryptEnumProvidersW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptEnumProvidersW$MH = RuntimeHelper.downcallHandle(
        "CryptEnumProvidersW", CryptEnumProvidersW$FUNC
    );
    /**
     * The first argument uses C_LONG_LONG rather than C_POINTER, so the context handle goes in as
     * an integer value, not as a MemorySegment address.
     */
    static final FunctionDescriptor CryptContextAddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CryptContextAddRef$MH = RuntimeHelper.downcallHandle(
        "CryptContextAddRef", CryptContextAddRef$FUNC
    );
    static final FunctionDescriptor CryptDuplicateKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptDuplicateKey$MH = RuntimeHelper.downcallHandle(
        "CryptDuplicateKey", CryptDuplicateKey$FUNC
    );
}
