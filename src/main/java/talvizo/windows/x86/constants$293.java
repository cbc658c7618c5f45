/*
 * Holds more private-profile handles: the wide section write, the section-name listing, and the
 * struct read and write pair. Each static final descriptor is declared before the handle that
 * reads it. If a handle were moved above its descriptor, the compiler would reject it as an
 * illegal forward reference.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$293 {

    static final FunctionDescriptor WritePrivateProfileSectionW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WritePrivateProfileSectionW$MH = RuntimeHelper.downcallHandle(
        "WritePrivateProfileSectionW", WritePrivateProfileSectionW$FUNC
    );
    /**
     * The section-name listing needs no section or key. It takes an output pointer, a C_LONG size
     * and the trailing pointer.
     */
    static final FunctionDescriptor GetPrivateProfileSectionNamesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrivateProfileSectionNamesA$MH = RuntimeHelper.downcallHandle(
        "GetPrivateProfileSectionNamesA", GetPrivateProfileSectionNamesA$FUNC
    );
    static final FunctionDescriptor GetPrivateProfileSectionNamesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrivateProfileSectionNamesW$MH = RuntimeHelper.downcallHandle(
        "GetPrivateProfileSectionNamesW", GetPrivateProfileSectionNamesW$FUNC
    );
    /**
     * Struct calls pass three pointers (section, key and struct buffer), then a C_LONG byte count
     * and a trailing pointer. That count is the only integer argument describing the buffer.
     */
    static final FunctionDescriptor GetPrivateProfileStructA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrivateProfileStructA$MH = RuntimeHelper.downcallHandle(
        "GetPrivateProfileStructA", GetPrivateProfileStructA$FUNC
    );
    static final FunctionDescriptor GetPrivateProfileStructW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPrivateProfileStructW$MH = RuntimeHelper.downcallHandle(
        "GetPrivateProfileStructW", GetPrivateProfileStructW$FUNC
    );
    /**
     * The write form has exactly the same shape as the read form. A call sent to the wrong handle
     * would therefore pass the Java type check.
     */
    static final FunctionDescriptor WritePrivateProfileStructA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WritePrivateProfileStructA$MH = RuntimeHelper.downcallHandle(
        "WritePrivateProfileStructA", WritePrivateProfileStructA$FUNC
    );
}
