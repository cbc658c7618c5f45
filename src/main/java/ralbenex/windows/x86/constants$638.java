/*
 * Binds the W word-style query, word enumeration in A and W forms, and calls that disable the IME,
 * enumerate input contexts and read IME menu items. The descriptors differ widely here:
 * ImmDisableIME takes only a long, while ImmEnumInputContext mixes a long, a pointer and a
 * C_LONG_LONG. Each handle is created from the descriptor just before it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$638 {

    /**
     * Same three-argument shape as the A form in constants$637.
     */
    static final FunctionDescriptor ImmGetRegisterWordStyleW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmGetRegisterWordStyleW$MH = RuntimeHelper.downcallHandle(
        "ImmGetRegisterWordStyleW", ImmGetRegisterWordStyleW$FUNC
    );
    /**
     * Six arguments: three pointers, a long, then two pointers. The W form below has the same
     * descriptor.
     */
    static final FunctionDescriptor ImmEnumRegisterWordA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmEnumRegisterWordA$MH = RuntimeHelper.downcallHandle(
        "ImmEnumRegisterWordA", ImmEnumRegisterWordA$FUNC
    );
    static final FunctionDescriptor ImmEnumRegisterWordW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmEnumRegisterWordW$MH = RuntimeHelper.downcallHandle(
        "ImmEnumRegisterWordW", ImmEnumRegisterWordW$FUNC
    );
    /**
     * The only argument is a C long, and no pointer is involved.
     */
    static final FunctionDescriptor ImmDisableIME$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmDisableIME$MH = RuntimeHelper.downcallHandle(
        "ImmDisableIME", ImmDisableIME$FUNC
    );
    /**
     * Arguments are a long, a pointer and a C_LONG_LONG in that order. The last must be passed as
     * the wider integer type.
     */
    static final FunctionDescriptor ImmEnumInputContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ImmEnumInputContext$MH = RuntimeHelper.downcallHandle(
        "ImmEnumInputContext", ImmEnumInputContext$FUNC
    );
    /**
     * Six arguments (pointer, long, long, pointer, pointer, long). The W form opens constants$639
     * with the same descriptor.
     */
    static final FunctionDescriptor ImmGetImeMenuItemsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ImmGetImeMenuItemsA$MH = RuntimeHelper.downcallHandle(
        "ImmGetImeMenuItemsA", ImmGetImeMenuItemsA$FUNC
    );
}
