/*
 * Continues the smart-card bindings with the card and interface listing calls, the provider-id
 * lookups and the first card-type provider-name lookup, each a downcall handle found by exported
 * name. All take the context as a leading C long long and return a C long status. Each A/W pair
 * shares one parameter list, because their strings differ only in character width, which the
 * pointer layout does not record.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$877 {

    static final FunctionDescriptor SCardListCardsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardListCardsW$MH = RuntimeHelper.downcallHandle(
        "SCardListCardsW", SCardListCardsW$FUNC
    );
    static final FunctionDescriptor SCardListInterfacesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardListInterfacesA$MH = RuntimeHelper.downcallHandle(
        "SCardListInterfacesA", SCardListInterfacesA$FUNC
    );
    static final FunctionDescriptor SCardListInterfacesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardListInterfacesW$MH = RuntimeHelper.downcallHandle(
        "SCardListInterfacesW", SCardListInterfacesW$FUNC
    );
    /**
     * The descriptor is the context followed by two pointers. The second pointer is the output for
     * a GUID, so it needs 16 writable bytes, the size of the _GUID layout used elsewhere in this
     * package.
     */
    static final FunctionDescriptor SCardGetProviderIdA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardGetProviderIdA$MH = RuntimeHelper.downcallHandle(
        "SCardGetProviderIdA", SCardGetProviderIdA$FUNC
    );
    static final FunctionDescriptor SCardGetProviderIdW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardGetProviderIdW$MH = RuntimeHelper.downcallHandle(
        "SCardGetProviderIdW", SCardGetProviderIdW$FUNC
    );
    /**
     * The C long in third place is a provider id passed by value. The trailing pointers are the
     * output name buffer and its in-out length.
     */
    static final FunctionDescriptor SCardGetCardTypeProviderNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardGetCardTypeProviderNameA$MH = RuntimeHelper.downcallHandle(
        "SCardGetCardTypeProviderNameA", SCardGetCardTypeProviderNameA$FUNC
    );
}
