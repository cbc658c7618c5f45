/*
 * Builds downcall handles for string type and string folding calls, locale enumeration and
 * language group enumeration. The A and W pairs have identical descriptors, so the symbol name
 * alone picks the variant. All handles are made once, when the class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$555 {

    /**
     * Has the same five-argument list as GetStringTypeExA.
     */
    static final FunctionDescriptor GetStringTypeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetStringTypeA$MH = RuntimeHelper.downcallHandle(
        "GetStringTypeA", GetStringTypeA$FUNC
    );
    /**
     * Takes a leading long followed by two pointer and long pairs, five arguments in all.
     */
    static final FunctionDescriptor FoldStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FoldStringA$MH = RuntimeHelper.downcallHandle(
        "FoldStringA", FoldStringA$FUNC
    );
    /**
     * Takes a pointer then a long, and the W variant repeats this list.
     */
    static final FunctionDescriptor EnumSystemLocalesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumSystemLocalesA$MH = RuntimeHelper.downcallHandle(
        "EnumSystemLocalesA", EnumSystemLocalesA$FUNC
    );
    static final FunctionDescriptor EnumSystemLocalesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumSystemLocalesW$MH = RuntimeHelper.downcallHandle(
        "EnumSystemLocalesW", EnumSystemLocalesW$FUNC
    );
    /**
     * Adds a trailing C_LONG_LONG after the pointer and long.
     */
    static final FunctionDescriptor EnumSystemLanguageGroupsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumSystemLanguageGroupsA$MH = RuntimeHelper.downcallHandle(
        "EnumSystemLanguageGroupsA", EnumSystemLanguageGroupsA$FUNC
    );
    static final FunctionDescriptor EnumSystemLanguageGroupsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumSystemLanguageGroupsW$MH = RuntimeHelper.downcallHandle(
        "EnumSystemLanguageGroupsW", EnumSystemLanguageGroupsW$FUNC
    );
}
