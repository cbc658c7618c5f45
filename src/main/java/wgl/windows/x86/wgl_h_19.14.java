package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for RPC name-service functions. Each function has two members: a $MH accessor
 * returning its MethodHandle from a constants$NNN holder, and an invoker of the same name. The
 * invoker passes its arguments straight through and returns the native int status unchanged.
 * Nothing in this class checks that status.
 */
class wgl_h_19 extends wgl_h_18 {

    /**
     * The A and W variants share one Java signature. Nothing at compile time stops a buffer of the
     * wrong character width being passed for EntryName. Following the Windows RPC convention, A
     * takes single-byte strings and W takes UTF-16.
     */
    public static int RpcNsBindingLookupBeginA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjUuid, int BindingMaxCount, Addressable LookupContext) {
        var mh$ = RpcNsBindingLookupBeginA$MH();
        try {
            // invokeExact requires the call-site type to match the handle's type exactly. That
            // type is built from the declared parameter types here (int and Addressable) and from
            // the (int) cast on the result. Changing the cast to long, or a parameter from
            // Addressable to MemorySegment, makes every call fail with WrongMethodTypeException;
            // no argument or result is converted.
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjUuid, BindingMaxCount, LookupContext);
        } catch (Throwable ex$) {
            // Every Throwable from the call, a WrongMethodTypeException included, reaches the
            // caller as an AssertionError with the original as its cause. Callers therefore never
            // handle a checked exception, and a signature mismatch shows up here rather than at
            // compile time.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingLookupBeginW$MH() {
        // The string argument is the native symbol name and always equals the field name without
        // "$MH". The handles for this class are spread over constants$696 to constants$701, so
        // each accessor must name the holder that declares its own field.
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupBeginW$MH, "RpcNsBindingLookupBeginW");
    }
    /**
     * This is the W counterpart of RpcNsBindingLookupBeginA, with an identical Java signature.
     * BindingMaxCount is forwarded as a signed int without a check.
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
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupNext$MH, "RpcNsBindingLookupNext");
    }
    /**
     * LookupContext must be the context set up by a matching Begin call. The same context is then
     * passed to Done to end the lookup.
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
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupDone$MH, "RpcNsBindingLookupDone");
    }
    public static int RpcNsBindingLookupDone(Addressable LookupContext) {
        var mh$ = RpcNsBindingLookupDone$MH();
        try {
            return (int)mh$.invokeExact(LookupContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupDeleteA$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsGroupDeleteA$MH, "RpcNsGroupDeleteA");
    }
    /**
     * Delete takes only the name syntax and the group name. Member entries are managed by the
     * MbrAdd and MbrRemove calls below.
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
        return RuntimeHelper.requireNonNull(constants$696.RpcNsGroupMbrAddA$MH, "RpcNsGroupMbrAddA");
    }
    public static int RpcNsGroupMbrAddA(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrAddA$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrRemoveA$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrRemoveA$MH, "RpcNsGroupMbrRemoveA");
    }
    public static int RpcNsGroupMbrRemoveA(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrRemoveA$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrInqBeginA$MH, "RpcNsGroupMbrInqBeginA");
    }
    /**
     * The Inq functions follow a Begin, Next, Done sequence through InquiryContext. Begin receives
     * the context, each Next call reads one member, and Done ends the inquiry. Calls on one
     * context must keep that order.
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
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrInqNextA$MH, "RpcNsGroupMbrInqNextA");
    }
    /**
     * MemberName is a location for the result rather than an input string. This differs from
     * RpcNsGroupMbrAddA, where MemberName is the name being added.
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
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupDeleteW$MH, "RpcNsGroupDeleteW");
    }
    public static int RpcNsGroupDeleteW(int GroupNameSyntax, Addressable GroupName) {
        var mh$ = RpcNsGroupDeleteW$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrAddW$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrAddW$MH, "RpcNsGroupMbrAddW");
    }
    public static int RpcNsGroupMbrAddW(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrAddW$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrRemoveW$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrRemoveW$MH, "RpcNsGroupMbrRemoveW");
    }
    public static int RpcNsGroupMbrRemoveW(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrRemoveW$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsGroupMbrInqBeginW$MH, "RpcNsGroupMbrInqBeginW");
    }
    public static int RpcNsGroupMbrInqBeginW(int GroupNameSyntax, Addressable GroupName, int MemberNameSyntax, Addressable InquiryContext) {
        var mh$ = RpcNsGroupMbrInqBeginW$MH();
        try {
            return (int)mh$.invokeExact(GroupNameSyntax, GroupName, MemberNameSyntax, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqNextW$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsGroupMbrInqNextW$MH, "RpcNsGroupMbrInqNextW");
    }
    public static int RpcNsGroupMbrInqNextW(Addressable InquiryContext, Addressable MemberName) {
        var mh$ = RpcNsGroupMbrInqNextW$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqDone$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsGroupMbrInqDone$MH, "RpcNsGroupMbrInqDone");
    }
    /**
     * This ends the inquiry opened on this context. The context should not go to
     * RpcNsGroupMbrInqNextA or RpcNsGroupMbrInqNextW after this call.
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
        return RuntimeHelper.requireNonNull(constants$698.RpcNsProfileDeleteA$MH, "RpcNsProfileDeleteA");
    }
    public static int RpcNsProfileDeleteA(int ProfileNameSyntax, Addressable ProfileName) {
        var mh$ = RpcNsProfileDeleteA$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltAddA$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsProfileEltAddA$MH, "RpcNsProfileEltAddA");
    }
    /**
     * The arguments are forwarded in declaration order. Swapping an int and an Addressable fails
     * to compile. Swapping two Addressables, such as ProfileName and MemberName, compiles and
     * hands the native function the wrong pointer.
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
        return RuntimeHelper.requireNonNull(constants$698.RpcNsProfileEltRemoveA$MH, "RpcNsProfileEltRemoveA");
    }
    public static int RpcNsProfileEltRemoveA(int ProfileNameSyntax, Addressable ProfileName, Addressable IfId, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsProfileEltRemoveA$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltInqBeginA$MH, "RpcNsProfileEltInqBeginA");
    }
    /**
     * InquiryType, VersOption and both name-syntax values are forwarded as raw ints with no range
     * check on the Java side. An out-of-range value goes straight to the native call, and only the
     * returned status reports it.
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
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltInqNextA$MH, "RpcNsProfileEltInqNextA");
    }
    /**
     * Here IfId, MemberName, Priority and Annotation are all Addressable, unlike the int Priority
     * passed by value to RpcNsProfileEltAddA. The caller supplies memory for each result. An int
     * passed here would not compile.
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
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileDeleteW$MH, "RpcNsProfileDeleteW");
    }
    public static int RpcNsProfileDeleteW(int ProfileNameSyntax, Addressable ProfileName) {
        var mh$ = RpcNsProfileDeleteW$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltAddW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltAddW$MH, "RpcNsProfileEltAddW");
    }
    public static int RpcNsProfileEltAddW(int ProfileNameSyntax, Addressable ProfileName, Addressable IfId, int MemberNameSyntax, Addressable MemberName, int Priority, Addressable Annotation) {
        var mh$ = RpcNsProfileEltAddW$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName, Priority, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltRemoveW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltRemoveW$MH, "RpcNsProfileEltRemoveW");
    }
    public static int RpcNsProfileEltRemoveW(int ProfileNameSyntax, Addressable ProfileName, Addressable IfId, int MemberNameSyntax, Addressable MemberName) {
        var mh$ = RpcNsProfileEltRemoveW$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, IfId, MemberNameSyntax, MemberName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltInqBeginW$MH, "RpcNsProfileEltInqBeginW");
    }
    public static int RpcNsProfileEltInqBeginW(int ProfileNameSyntax, Addressable ProfileName, int InquiryType, Addressable IfId, int VersOption, int MemberNameSyntax, Addressable MemberName, Addressable InquiryContext) {
        var mh$ = RpcNsProfileEltInqBeginW$MH();
        try {
            return (int)mh$.invokeExact(ProfileNameSyntax, ProfileName, InquiryType, IfId, VersOption, MemberNameSyntax, MemberName, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqNextW$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsProfileEltInqNextW$MH, "RpcNsProfileEltInqNextW");
    }
    /**
     * This has the same argument order as RpcNsProfileEltInqNextA. Its handle comes from
     * constants$700, not constants$699, so copying the A accessor unchanged would read a field
     * from the wrong holder.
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
        return RuntimeHelper.requireNonNull(constants$700.RpcNsProfileEltInqDone$MH, "RpcNsProfileEltInqDone");
    }
    public static int RpcNsProfileEltInqDone(Addressable InquiryContext) {
        var mh$ = RpcNsProfileEltInqDone$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqBeginA$MH, "RpcNsEntryObjectInqBeginA");
    }
    public static int RpcNsEntryObjectInqBeginA(int EntryNameSyntax, Addressable EntryName, Addressable InquiryContext) {
        var mh$ = RpcNsEntryObjectInqBeginA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqBeginW$MH, "RpcNsEntryObjectInqBeginW");
    }
    public static int RpcNsEntryObjectInqBeginW(int EntryNameSyntax, Addressable EntryName, Addressable InquiryContext) {
        var mh$ = RpcNsEntryObjectInqBeginW$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqNext$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqNext$MH, "RpcNsEntryObjectInqNext");
    }
    /**
     * ObjUuid is a location for one object UUID per call. Each call advances the inquiry opened by
     * RpcNsEntryObjectInqBeginA or RpcNsEntryObjectInqBeginW.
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
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqDone$MH, "RpcNsEntryObjectInqDone");
    }
    public static int RpcNsEntryObjectInqDone(Addressable InquiryContext) {
        var mh$ = RpcNsEntryObjectInqDone$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryExpandNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsEntryExpandNameA$MH, "RpcNsEntryExpandNameA");
    }
    /**
     * EntryName is the input and ExpandedName a location for the result. Swapping them compiles,
     * because both are Addressable.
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
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtBindingUnexportA$MH, "RpcNsMgmtBindingUnexportA");
    }
    /**
     * ObjectUuidVec is forwarded as given. VersOption, like the name syntax, is a raw int that
     * this code does not validate.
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
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtEntryCreateA$MH, "RpcNsMgmtEntryCreateA");
    }
    public static int RpcNsMgmtEntryCreateA(int EntryNameSyntax, Addressable EntryName) {
        var mh$ = RpcNsMgmtEntryCreateA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtEntryDeleteA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtEntryDeleteA$MH, "RpcNsMgmtEntryDeleteA");
    }
    public static int RpcNsMgmtEntryDeleteA(int EntryNameSyntax, Addressable EntryName) {
        var mh$ = RpcNsMgmtEntryDeleteA$MH();
        try {
            return (int)mh$.invokeExact(EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This returns only the handle for RpcNsMgmtEntryInqIfIdsA, read from constants$701 on every
     * call.
     */
    public static MethodHandle RpcNsMgmtEntryInqIfIdsA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtEntryInqIfIdsA$MH, "RpcNsMgmtEntryInqIfIdsA");
    }

}
