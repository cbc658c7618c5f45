/*
 * Binds six native entry points for downcalls. Each function gets a FunctionDescriptor that fixes
 * its return and argument layouts from Constants$root. It also gets a MethodHandle that
 * RuntimeHelper.downcallHandle builds from the symbol name plus that descriptor. Invoking an $MH
 * field requires arguments that match its descriptor's layouts.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$156  {

	/**
	 * This descriptor is declared before its handle because static fields initialize in textual
	 * order and the handle's initializer reads it.
	 */
	static final FunctionDescriptor RemoveVectoredExceptionHandler$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
		Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle RemoveVectoredExceptionHandler$MH = RuntimeHelper.downcallHandle(
		"RemoveVectoredExceptionHandler",
		RemoveVectoredExceptionHandler$FUNC
	);
	static final FunctionDescriptor AddVectoredContinueHandler$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
		Constants$root.C_LONG$LAYOUT,
		Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle AddVectoredContinueHandler$MH = RuntimeHelper.downcallHandle(
		"AddVectoredContinueHandler",
		AddVectoredContinueHandler$FUNC
	);
	static final FunctionDescriptor RemoveVectoredContinueHandler$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
		Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle RemoveVectoredContinueHandler$MH = RuntimeHelper.downcallHandle(
		"RemoveVectoredContinueHandler",
		RemoveVectoredContinueHandler$FUNC
	);
	static final FunctionDescriptor RaiseFailFastException$FUNC = FunctionDescriptor.ofVoid(
		Constants$root.C_POINTER$LAYOUT,
		Constants$root.C_POINTER$LAYOUT,
		Constants$root.C_LONG$LAYOUT
	);
	static final MethodHandle RaiseFailFastException$MH = RuntimeHelper.downcallHandle(
		"RaiseFailFastException",
		RaiseFailFastException$FUNC
	);
	static final FunctionDescriptor FatalAppExitA$FUNC = FunctionDescriptor.ofVoid(
		Constants$root.C_LONG$LAYOUT,
		Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle FatalAppExitA$MH = RuntimeHelper.downcallHandle(
		"FatalAppExitA",
		FatalAppExitA$FUNC
	);
	/**
	 * This has the same layouts as FatalAppExitA, so the descriptor cannot tell which string
	 * encoding the pointer argument holds. The caller must pass a segment encoded for the W entry
	 * point.
	 */
	static final FunctionDescriptor FatalAppExitW$FUNC = FunctionDescriptor.ofVoid(
		Constants$root.C_LONG$LAYOUT,
		Constants$root.C_POINTER$LAYOUT
	);
	static final MethodHandle FatalAppExitW$MH = RuntimeHelper.downcallHandle(
		"FatalAppExitW",
		FatalAppExitW$FUNC
	);
}
