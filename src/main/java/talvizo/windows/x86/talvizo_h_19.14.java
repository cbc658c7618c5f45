package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers for RPC name service binding, group, profile, entry and management calls,
 * each invoking the method handle looked up for its native function.
 */
class talvizo_h_19 extends talvizo_h_18 {

    /**
     * Starts an ANSI binding lookup. The int result is the native status, returned unchanged and
     * never checked here. LookupContext is the address that receives the lookup context, which
     * RpcNsBindingLookupNext and RpcNsBindingLookupDone take afterwards.
     */
    public static int RpcNsBindingLookupBeginA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjUuid, int BindingMaxCount, Addressable LookupContext) {
        // The handle is fetched again on every call rather than kept in a field, so each call
        // reads whatever the constants holder currently has.
        var mh$ = RpcNsBindingLookupBeginA$MH();
        try {
            // invokeExact checks the call site's static types, not the runtime values. The (int)
            // cast and each argument's declared type must match the handle's type exactly.
            // Widening a parameter to long or dropping the cast fails at run time with
            // WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, BindingMaxCount, LookupContext);
        } catch (Throwable ex$) {
            // Every Throwable on this path is rethrown as AssertionError, including a type
            // mismatch at invokeExact and anything raised while calling the native function. This
            // is why none of these wrappers declares checked exceptions, and why callers see an
            // Error rather than a status code.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The second argument is the native symbol name and matches the method name, so renaming one
     * without the other makes the two disagree.
     */
    public static MethodHandle RpcNsBindingLookupBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupBeginW$MH,"RpcNsBindingLookupBeginW");
    }
    /**
     * Wide-character variant of RpcNsBindingLookupBeginA. EntryName points to a UTF-16 string, and
     * the argument order and status handling are otherwise the same.
     */
    public static int RpcNsBindingLookupBeginW(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjUuid, int BindingMaxCount, Addressable LookupContext) {
        var mh$ = RpcNsBindingLookupBeginW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, BindingMaxCount, LookupContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingLookupNext$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupNext$MH,"RpcNsBindingLookupNext");
    }
    /**
     * Advances a context produced by either lookup-begin variant. BindingVec is the address that
     * receives the next binding vector. Call it repeatedly until the returned status reports no
     * more bindings.
     */
    public static int RpcNsBindingLookupNext(Addressable LookupContext, Addressable BindingVec) {
        var mh$ = RpcNsBindingLookupNext$MH();
        try {
            return (int)mh$.invokeExact(LookupContext, BindingVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingLookupDone$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupDone$MH,"RpcNsBindingLookupDone");
    }
    /**
     * Releases a lookup context. It serves both the A and W begin calls, so call it once per
     * successful begin, after the last RpcNsBindingLookupNext.
     */
    public static int RpcNsBindingLookupDone(Addressable LookupContext) {
        var mh$ = RpcNsBindingLookupDone$MH();
        try {
            return (int)mh$.invokeExact(LookupContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupDeleteA$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsGroupDeleteA$MH,"RpcNsGroupDeleteA");
    }
    /**
     * Deletes a group named by an ANSI string. GroupNameSyntax is passed through as a plain int
     * with no range check.
     */
    public static int RpcNsGroupDeleteA(int GroupNameSyntax, Addressable GroupName) {
        var mh$ = RpcNsGroupDeleteA$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrAddA$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsGroupMbrAddA$MH,"RpcNsGroupMbrAddA");
    }
    /**
     * Adds MemberName to the group. Group and member each carry their own name-syntax value, in
     * the order group first, member second.
     */
    public static int RpcNsGroupMbrAddA(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrAddA$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrRemoveA$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrRemoveA$MH,"RpcNsGroupMbrRemoveA");
    }
    /**
     * Same argument layout as RpcNsGroupMbrAddA, so swapping the two name pairs silently targets
     * the wrong group.
     */
    public static int RpcNsGroupMbrRemoveA(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrRemoveA$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrInqBeginA$MH,"RpcNsGroupMbrInqBeginA");
    }
    /**
     * Starts a member inquiry. InquiryContext receives the context for RpcNsGroupMbrInqNextA and
     * RpcNsGroupMbrInqDone.
     */
    public static int RpcNsGroupMbrInqBeginA(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable InquiryContext) {
        var mh$ = RpcNsGroupMbrInqBeginA$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqNextA$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrInqNextA$MH,"RpcNsGroupMbrInqNextA");
    }
    /**
     * MemberName is an out address that receives the next member's name. The context must come
     * from RpcNsGroupMbrInqBeginA.
     */
    public static int RpcNsGroupMbrInqNextA(Addressable InquiryContext, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrInqNextA$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupDeleteW$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupDeleteW$MH,"RpcNsGroupDeleteW");
    }
    /**
     * Wide-character counterpart of RpcNsGroupDeleteA. GroupName points to a UTF-16 string.
     */
    public static int RpcNsGroupDeleteW(int GroupNameSyntax, Addressable GroupName) {
        var mh$ = RpcNsGroupDeleteW$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrAddW$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrAddW$MH,"RpcNsGroupMbrAddW");
    }
    /**
     * Wide-character counterpart of RpcNsGroupMbrAddA. Both names are UTF-16.
     */
    public static int RpcNsGroupMbrAddW(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrAddW$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrRemoveW$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrRemoveW$MH,"RpcNsGroupMbrRemoveW");
    }
    /**
     * Wide-character counterpart of RpcNsGroupMbrRemoveA.
     */
    public static int RpcNsGroupMbrRemoveW(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrRemoveW$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsGroupMbrInqBeginW$MH,"RpcNsGroupMbrInqBeginW");
    }
    /**
     * Wide-character begin. Its context pairs with RpcNsGroupMbrInqNextW, not the A variant.
     */
    public static int RpcNsGroupMbrInqBeginW(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable InquiryContext) {
        var mh$ = RpcNsGroupMbrInqBeginW$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqNextW$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsGroupMbrInqNextW$MH,"RpcNsGroupMbrInqNextW");
    }
    /**
     * The returned MemberName is a UTF-16 string, matching the W begin that produced the context.
     */
    public static int RpcNsGroupMbrInqNextW(Addressable InquiryContext, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrInqNextW$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqDone$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsGroupMbrInqDone$MH,"RpcNsGroupMbrInqDone");
    }
    /**
     * A single Done serves contexts from both group-member begin variants. There is no A or W
     * form.
     */
    public static int RpcNsGroupMbrInqDone(Addressable InquiryContext) {
        var mh$ = RpcNsGroupMbrInqDone$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileDeleteA$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsProfileDeleteA$MH,"RpcNsProfileDeleteA");
    }
    /**
     * Deletes a profile named by an ANSI string.
     */
    public static int RpcNsProfileDeleteA(int ProfileNameSyntax, Addressable ProfileName) {
        var mh$ = RpcNsProfileDeleteA$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltAddA$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsProfileEltAddA$MH,"RpcNsProfileEltAddA");
    }
    /**
     * Seven positional arguments. Priority is passed in as an int value here, whereas the
     * inquiry-next call receives it through an address.
     */
    public static int RpcNsProfileEltAddA(int ProfileNameSyntax, Addressable ProfileName, Addressable IfId, int MemberNameSyntax, Addressable MemberName, int Priority, Addressable Annotation) {
        var mh$ = RpcNsProfileEltAddA$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName, Priority, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltRemoveA$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsProfileEltRemoveA$MH,"RpcNsProfileEltRemoveA");
    }
    /**
     * Removal identifies the element by profile, interface id and member. There is no priority or
     * annotation.
     */
    public static int RpcNsProfileEltRemoveA(int ProfileNameSyntax, Addressable ProfileName, Addressable IfId, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsProfileEltRemoveA$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltInqBeginA$MH,"RpcNsProfileEltInqBeginA");
    }
    /**
     * Eight positional arguments, with three ints interleaved among the addresses. Reordering them
     * still type-checks only when int and address positions line up, so keep the native order.
     * InquiryType and VersOption pass through unchecked.
     */
    public static int RpcNsProfileEltInqBeginA(int ProfileNameSyntax, Addressable ProfileName, int InquiryType, Addressable IfId, int VersOption, int MemberNameSyntax, Addressable MemberName, Addressable InquiryContext) {
        var mh$ = RpcNsProfileEltInqBeginA$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, InquiryType, IfId, VersOption, MemberNameSyntax, MemberName, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqNextA$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltInqNextA$MH,"RpcNsProfileEltInqNextA");
    }
    /**
     * Every argument after the context is an out address. Priority and Annotation are written by
     * the native call instead of being supplied by the caller.
     */
    public static int RpcNsProfileEltInqNextA(Addressable InquiryContext, Addressable IfId, Addressable MemberName, Addressable Priority, Addressable Annotation) {
        var mh$ = RpcNsProfileEltInqNextA$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext, IfId, MemberName, Priority, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileDeleteW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileDeleteW$MH,"RpcNsProfileDeleteW");
    }
    /**
     * Wide-character counterpart of RpcNsProfileDeleteA.
     */
    public static int RpcNsProfileDeleteW(int ProfileNameSyntax, Addressable ProfileName) {
        var mh$ = RpcNsProfileDeleteW$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltAddW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltAddW$MH,"RpcNsProfileEltAddW");
    }
    /**
     * Wide-character counterpart of RpcNsProfileEltAddA. Annotation and both names are UTF-16.
     */
    public static int RpcNsProfileEltAddW(int ProfileNameSyntax, Addressable ProfileName, Addressable IfId, int MemberNameSyntax, Addressable MemberName, int Priority, Addressable Annotation) {
        var mh$ = RpcNsProfileEltAddW$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName, Priority, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltRemoveW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltRemoveW$MH,"RpcNsProfileEltRemoveW");
    }
    /**
     * Wide-character counterpart of RpcNsProfileEltRemoveA.
     */
    public static int RpcNsProfileEltRemoveW(int ProfileNameSyntax, Addressable ProfileName, Addressable IfId, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsProfileEltRemoveW$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltInqBeginW$MH,"RpcNsProfileEltInqBeginW");
    }
    /**
     * Wide-character begin with the same eight-argument order as the A form. Its context pairs
     * with RpcNsProfileEltInqNextW.
     */
    public static int RpcNsProfileEltInqBeginW(int ProfileNameSyntax, Addressable ProfileName, int InquiryType, Addressable IfId, int VersOption, int MemberNameSyntax, Addressable MemberName, Addressable InquiryContext) {
        var mh$ = RpcNsProfileEltInqBeginW$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, InquiryType, IfId, VersOption, MemberNameSyntax, MemberName, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqNextW$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsProfileEltInqNextW$MH,"RpcNsProfileEltInqNextW");
    }
    /**
     * Same out-address layout as RpcNsProfileEltInqNextA, with UTF-16 names and annotation.
     */
    public static int RpcNsProfileEltInqNextW(Addressable InquiryContext, Addressable IfId, Addressable MemberName, Addressable Priority, Addressable Annotation) {
        var mh$ = RpcNsProfileEltInqNextW$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext, IfId, MemberName, Priority, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqDone$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsProfileEltInqDone$MH,"RpcNsProfileEltInqDone");
    }
    /**
     * Shared Done for profile-element contexts from either begin variant.
     */
    public static int RpcNsProfileEltInqDone(Addressable InquiryContext) {
        var mh$ = RpcNsProfileEltInqDone$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqBeginA$MH,"RpcNsEntryObjectInqBeginA");
    }
    /**
     * Starts an object-UUID inquiry on an entry. InquiryContext receives the context for
     * RpcNsEntryObjectInqNext.
     */
    public static int RpcNsEntryObjectInqBeginA(int EntryNameSyntax, Addressable EntryName, Addressable InquiryContext) {
        var mh$ = RpcNsEntryObjectInqBeginA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqBeginW$MH,"RpcNsEntryObjectInqBeginW");
    }
    /**
     * Wide-character begin. The context it yields feeds the same Next and Done as the A form.
     */
    public static int RpcNsEntryObjectInqBeginW(int EntryNameSyntax, Addressable EntryName, Addressable InquiryContext) {
        var mh$ = RpcNsEntryObjectInqBeginW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqNext$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqNext$MH,"RpcNsEntryObjectInqNext");
    }
    /**
     * Shared by both begin variants, because the result is a UUID rather than a string. ObjUuid is
     * the address that receives it.
     */
    public static int RpcNsEntryObjectInqNext(Addressable InquiryContext, Addressable ObjUuid) {
        var mh$ = RpcNsEntryObjectInqNext$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext, ObjUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqDone$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqDone$MH,"RpcNsEntryObjectInqDone");
    }
    /**
     * Ends an object inquiry started by either begin variant.
     */
    public static int RpcNsEntryObjectInqDone(Addressable InquiryContext) {
        var mh$ = RpcNsEntryObjectInqDone$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryExpandNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsEntryExpandNameA$MH,"RpcNsEntryExpandNameA");
    }
    /**
     * ExpandedName is an out address that receives the expanded ANSI name.
     */
    public static int RpcNsEntryExpandNameA(int EntryNameSyntax, Addressable EntryName, Addressable ExpandedName) {
        var mh$ = RpcNsEntryExpandNameA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, ExpandedName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtBindingUnexportA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtBindingUnexportA$MH,"RpcNsMgmtBindingUnexportA");
    }
    /**
     * VersOption is a plain int that chooses how IfId's version is matched. ObjectUuidVec is
     * passed as an address.
     */
    public static int RpcNsMgmtBindingUnexportA(int EntryNameSyntax, Addressable EntryName, Addressable IfId, int VersOption, Addressable ObjectUuidVec) {
        var mh$ = RpcNsMgmtBindingUnexportA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfId, VersOption, ObjectUuidVec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtEntryCreateA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtEntryCreateA$MH,"RpcNsMgmtEntryCreateA");
    }
    /**
     * Creates an entry named by an ANSI string. The result is the native status.
     */
    public static int RpcNsMgmtEntryCreateA(int EntryNameSyntax, Addressable EntryName) {
        var mh$ = RpcNsMgmtEntryCreateA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtEntryDeleteA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtEntryDeleteA$MH,"RpcNsMgmtEntryDeleteA");
    }
    /**
     * Deletes the ANSI-named entry. The status is returned unchanged.
     */
    public static int RpcNsMgmtEntryDeleteA(int EntryNameSyntax, Addressable EntryName) {
        var mh$ = RpcNsMgmtEntryDeleteA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Handle accessor for the interface-id inquiry. The name string again matches the native
     * symbol.
     */
    public static MethodHandle RpcNsMgmtEntryInqIfIdsA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtEntryInqIfIdsA$MH,"RpcNsMgmtEntryInqIfIdsA");
    }
}
