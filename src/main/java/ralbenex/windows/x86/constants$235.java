/*
 * Continues the resource enumeration set with the W language form, the A and W name and type
 * forms, and a single W resource finder. The enumerators all end with a C_LONG_LONG, C_LONG,
 * C_SHORT triple. Their leading pointer counts drop by one at each step: four for languages, three
 * for names and two for types.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$235 {

    /**
     * Four pointers and the trailing triple make seven arguments, matching the A form in
     * constants$234.
     */
    static final FunctionDescriptor EnumResourceLanguagesExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle EnumResourceLanguagesExW$MH = RuntimeHelper.downcallHandle(
        "EnumResourceLanguagesExW", EnumResourceLanguagesExW$FUNC
    );
    /**
     * Three pointers then the triple, one pointer fewer than the language enumerators above.
     */
    static final FunctionDescriptor EnumResourceNamesExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle EnumResourceNamesExA$MH = RuntimeHelper.downcallHandle(
        "EnumResourceNamesExA", EnumResourceNamesExA$FUNC
    );
    static final FunctionDescriptor EnumResourceNamesExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle EnumResourceNamesExW$MH = RuntimeHelper.downcallHandle(
        "EnumResourceNamesExW", EnumResourceNamesExW$FUNC
    );
    /**
     * Two pointers then the triple, for five arguments.
     */
    static final FunctionDescriptor EnumResourceTypesExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle EnumResourceTypesExA$MH = RuntimeHelper.downcallHandle(
        "EnumResourceTypesExA", EnumResourceTypesExA$FUNC
    );
    static final FunctionDescriptor EnumResourceTypesExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle EnumResourceTypesExW$MH = RuntimeHelper.downcallHandle(
        "EnumResourceTypesExW", EnumResourceTypesExW$FUNC
    );
    /**
     * Three pointer arguments and a pointer result. Unlike FindResourceExW in constants$230, there
     * is no C_SHORT argument.
     */
    static final FunctionDescriptor FindResourceW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindResourceW$MH = RuntimeHelper.downcallHandle(
        "FindResourceW", FindResourceW$FUNC
    );
}
