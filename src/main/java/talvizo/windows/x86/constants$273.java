/*
 * Binds the registry quota query, DOS date and file time conversion, message formatting and
 * mailslot creation as descriptor and downcall-handle pairs built when the class first
 * initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$273 {

    static final FunctionDescriptor GetSystemRegistryQuota$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSystemRegistryQuota$MH = RuntimeHelper.downcallHandle(
        "GetSystemRegistryQuota", GetSystemRegistryQuota$FUNC
    );
    /**
     * Reads the file time at the first pointer and writes the DOS date and time words through the
     * other two.
     */
    static final FunctionDescriptor FileTimeToDosDateTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FileTimeToDosDateTime$MH = RuntimeHelper.downcallHandle(
        "FileTimeToDosDateTime", FileTimeToDosDateTime$FUNC
    );
    /**
     * DOS date and time are 16-bit words in the short layout, so values above 32767 pass as
     * negative shorts. For example, 1 January 2044 is (64<<9)|(1<<5)|1, which is 32801 unsigned
     * and -32735 as a Java short.
     */
    static final FunctionDescriptor DosDateTimeToFileTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DosDateTimeToFileTime$MH = RuntimeHelper.downcallHandle(
        "DosDateTimeToFileTime", DosDateTimeToFileTime$FUNC
    );
    /**
     * The arguments are flags, source, message id, language id, output buffer, buffer size and an
     * argument-list address. The long result counts the characters stored, and zero means failure.
     */
    static final FunctionDescriptor FormatMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FormatMessageA$MH = RuntimeHelper.downcallHandle(
        "FormatMessageA", FormatMessageA$FUNC
    );
    static final FunctionDescriptor FormatMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FormatMessageW$MH = RuntimeHelper.downcallHandle(
        "FormatMessageW", FormatMessageW$FUNC
    );
    /**
     * Takes a name, the maximum message size, the read timeout and security attributes, and
     * returns the mailslot handle as a pointer.
     */
    static final FunctionDescriptor CreateMailslotA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateMailslotA$MH = RuntimeHelper.downcallHandle(
        "CreateMailslotA", CreateMailslotA$FUNC
    );
}
