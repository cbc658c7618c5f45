package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$786 {

    /**
     * Takes a C_LONG and then three pointers, one more pointer than CertEnumSystemStoreLocation in
     * constants$785.
     */
    static final FunctionDescriptor CertEnumSystemStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertEnumSystemStore$MH = RuntimeHelper.downcallHandle(
        "CertEnumSystemStore", CertEnumSystemStore$FUNC
    );
    /**
     * Takes pointer, C_LONG, pointer, pointer, the same shape as the property getters for CRLs,
     * CTLs and stores.
     */
    static final FunctionDescriptor CertEnumPhysicalStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertEnumPhysicalStore$MH = RuntimeHelper.downcallHandle(
        "CertEnumPhysicalStore", CertEnumPhysicalStore$FUNC
    );
    /**
     * Has the same four-argument shape as CertEnumPhysicalStore above, with a C_LONG return.
     */
    static final FunctionDescriptor CertGetEnhancedKeyUsage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertGetEnhancedKeyUsage$MH = RuntimeHelper.downcallHandle(
        "CertGetEnhancedKeyUsage", CertGetEnhancedKeyUsage$FUNC
    );
    /**
     * The set, add and remove handles here all take two pointers and return a C_LONG. Nothing in
     * their descriptors tells them apart; only the symbol name does.
     */
    static final FunctionDescriptor CertSetEnhancedKeyUsage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertSetEnhancedKeyUsage$MH = RuntimeHelper.downcallHandle(
        "CertSetEnhancedKeyUsage", CertSetEnhancedKeyUsage$FUNC
    );
    static final FunctionDescriptor CertAddEnhancedKeyUsageIdentifier$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertAddEnhancedKeyUsageIdentifier$MH = RuntimeHelper.downcallHandle(
        "CertAddEnhancedKeyUsageIdentifier", CertAddEnhancedKeyUsageIdentifier$FUNC
    );
    static final FunctionDescriptor CertRemoveEnhancedKeyUsageIdentifier$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertRemoveEnhancedKeyUsageIdentifier$MH = RuntimeHelper.downcallHandle(
        "CertRemoveEnhancedKeyUsageIdentifier", CertRemoveEnhancedKeyUsageIdentifier$FUNC
    );
}
