/*
 * Binds font install and removal calls: the file-based A/W forms and the memory-based pair. For
 * each string width, the add and remove calls have identical descriptors. The symbol name alone
 * therefore decides whether a handle adds or removes a font.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$372 {

    /**
     * Takes a path pointer, a flags long and a reserved pointer.
     */
    static final FunctionDescriptor AddFontResourceExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddFontResourceExA$MH = RuntimeHelper.downcallHandle(
        "AddFontResourceExA", AddFontResourceExA$FUNC
    );
    static final FunctionDescriptor AddFontResourceExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddFontResourceExW$MH = RuntimeHelper.downcallHandle(
        "AddFontResourceExW", AddFontResourceExW$FUNC
    );
    static final FunctionDescriptor RemoveFontResourceExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveFontResourceExA$MH = RuntimeHelper.downcallHandle(
        "RemoveFontResourceExA", RemoveFontResourceExA$FUNC
    );
    static final FunctionDescriptor RemoveFontResourceExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveFontResourceExW$MH = RuntimeHelper.downcallHandle(
        "RemoveFontResourceExW", RemoveFontResourceExW$FUNC
    );
    /**
     * Returns a pointer, which is the handle later passed to RemoveFontMemResourceEx below. The
     * four parameters are the font data pointer, its byte length, a reserved pointer and a pointer
     * that receives the number of fonts installed. For a 4096-byte font image, the second argument
     * is 4096.
     */
    static final FunctionDescriptor AddFontMemResourceEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddFontMemResourceEx$MH = RuntimeHelper.downcallHandle(
        "AddFontMemResourceEx", AddFontMemResourceEx$FUNC
    );
    /**
     * Takes only the handle returned by AddFontMemResourceEx.
     */
    static final FunctionDescriptor RemoveFontMemResourceEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveFontMemResourceEx$MH = RuntimeHelper.downcallHandle(
        "RemoveFontMemResourceEx", RemoveFontMemResourceEx$FUNC
    );
}
