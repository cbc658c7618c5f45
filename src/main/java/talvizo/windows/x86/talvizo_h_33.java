/*
 * Supplies fixed integer status codes through parameterless static methods, so callers can compare
 * a code they already hold against a named value instead of a bare number. The class extends
 * talvizo_h_32, and Java resolves static methods through superclasses. Code that names this class
 * or a subclass therefore reaches these accessors and any accessible statics declared higher up.
 * No field is read or written, so calls need no setup or order, may run from any thread, and
 * always yield the same value. Accessors are laid out mostly by name prefix, and inside a prefix
 * the values mostly climb by one from a starting value.
 */
package talvizo.windows.x86;

/**
 * Holds only static accessors, each returning one fixed 32-bit status value, and adds no state to
 * talvizo_h_32. Every literal is written as a long and cast with (int). All of them lie between
 * -2147483648 and 2147483647, so the cast never changes a value here; a new entry outside that
 * range would wrap silently. Neither declaration order nor name prefix fixes a value: runs have
 * gaps, some entries sit out of numeric order, and a few names break the sign pattern.
 */
class talvizo_h_33  extends talvizo_h_32 {

    /**
     * Runs talvizo_h_32's no-argument constructor implicitly and adds nothing. Every method
     * declared here is static, so reading a code never needs an instance. Being package-private,
     * this constructor can be called only from within talvizo.windows.x86.
     */
    talvizo_h_33 () {}
    /**
     * Starts the NAP_ group at -2144927736. Down to NAP_E_SHV_TIMEOUT the negative values climb by
     * one across twelve slots, -2144927736 through -2144927725. Eleven of them belong to NAP_E_
     * accessors. No accessor uses -2144927731, and its place in the declaration order holds the
     * positive NAP_S_CERT_ALREADY_PRESENT instead.
     */
    public static int NAP_E_MISMATCHED_ID() {
        // The (int) cast leaves -2144927736 unchanged because the long lies above
        // Integer.MIN_VALUE, -2147483648. Had the literal been -2147483649L, the cast would keep
        // only the low 32 bits and yield 2147483647, flipping the sign with no compile error. A
        // new entry therefore has to be range-checked by hand.
        return (int)-2144927736L;
    }
    /**
     * Code that holds the status as an unsigned 32-bit quantity in a long sees 2150039561 here,
     * since -2144927735 + 4294967296 = 2150039561. Comparing that long with this int sign-extends
     * the int and fails. Convert first, with Integer.toUnsignedLong(NAP_E_NOT_PENDING()) or by
     * casting the long to int.
     */
    public static int NAP_E_NOT_PENDING() {
        return (int)-2144927735L;
    }
    /**
     * A method call is not a constant expression, so none of these accessors can serve as a case
     * label in a switch. Dispatching on several codes needs an if/else chain or a lookup structure
     * filled from the returned values, such as a Map from Integer to a handler.
     */
    public static int NAP_E_ID_NOT_FOUND() {
        return (int)-2144927734L;
    }
    /**
     * Static methods are bound by name at compile time. A subclass that declares its own static
     * NAP_E_MAXSIZE_TOO_SMALL() hides this one only for calls written against the subclass name.
     * Calls written as talvizo_h_33.NAP_E_MAXSIZE_TOO_SMALL() still return -2144927733. The same
     * hiding rule applies to any accessor here that shares a signature with one in talvizo_h_32.
     */
    public static int NAP_E_MAXSIZE_TOO_SMALL() {
        return (int)-2144927733L;
    }
    /**
     * TBS_E_SERVICE_NOT_RUNNING returns -2144845816, which is 81916 higher than the -2144927732
     * returned here. The two never compare equal, so a check meant to cover both groups must test
     * each accessor.
     */
    public static int NAP_E_SERVICE_NOT_RUNNING() {
        return (int)-2144927732L;
    }
    /**
     * Returns 2555917, a positive value declared between -2144927732 and -2144927730. A test such
     * as code < 0 matches each NAP_E_ neighbour but not this entry. A range check from -2144927736
     * to -2144927725 excludes it too.
     */
    public static int NAP_S_CERT_ALREADY_PRESENT() {
        return (int)2555917L;
    }
    /**
     * Picks the negative run back up at -2144927730, two above NAP_E_SERVICE_NOT_RUNNING. No
     * accessor in this class returns -2144927731, so a table indexed by value minus -2144927736
     * would have an empty slot at index 5.
     */
    public static int NAP_E_ENTITY_DISABLED() {
        return (int)-2144927730L;
    }
    public static int NAP_E_NETSH_GROUPPOLICY_ERROR() {
        return (int)-2144927729L;
    }
    /**
     * Boxing a code, for instance as a Map key or inside a List<Integer>, makes == compare object
     * identity. Integer.valueOf is required to reuse objects only for -128 through 127, and no
     * accessor here returns a value in that range. Two boxed -2144927728 values may therefore be
     * different objects, so compare with equals or unbox first.
     */
    public static int NAP_E_TOO_MANY_CALLS() {
        return (int)-2144927728L;
    }
    public static int NAP_E_SHV_CONFIG_EXISTED() {
        return (int)-2144927727L;
    }
    public static int NAP_E_SHV_CONFIG_NOT_FOUND() {
        return (int)-2144927726L;
    }
    /**
     * Closes the NAP_ group at -2144927725. The next accessor, TPM_E_ERROR_MASK, returns
     * -2144862208, which is 65517 higher, and no accessor here lies between them. A range test for
     * NAP_ codes should use -2144927736 and -2144927725 rather than a wider window.
     */
    public static int NAP_E_SHV_TIMEOUT() {
        return (int)-2144927725L;
    }
    /**
     * Returns -2144862208, the lowest value among the TPM_ entries in this class. Later TPM_ and
     * TPM_20_ stretches begin at fixed distances above it: 1 for TPM_E_AUTHFAIL, 129 for
     * TPM_20_E_ASYMMETRIC, 256 for TPM_20_E_INITIALIZE, 1024 for TPM_E_COMMAND_BLOCKED, 2048 for
     * TPM_E_RETRY and 2305 for TPM_20_E_CONTEXT_GAP. Nothing in this class combines it with other
     * values; it is returned like any other entry.
     */
    public static int TPM_E_ERROR_MASK() {
        return (int)-2144862208L;
    }
    /**
     * Offset 1 from TPM_E_ERROR_MASK. From here to TPM_E_MA_AUTHORITY the values climb by exactly
     * one per entry with none skipped: 95 entries from -2144862207 to -2144862113. Declared order
     * and numeric order therefore agree throughout this stretch.
     */
    public static int TPM_E_AUTHFAIL() {
        return (int)-2144862207L;
    }
    public static int TPM_E_BADINDEX() {
        return (int)-2144862206L;
    }
    public static int TPM_E_BAD_PARAMETER() {
        return (int)-2144862205L;
    }
    public static int TPM_E_AUDITFAILURE() {
        return (int)-2144862204L;
    }
    public static int TPM_E_CLEAR_DISABLED() {
        return (int)-2144862203L;
    }
    public static int TPM_E_DEACTIVATED() {
        return (int)-2144862202L;
    }
    public static int TPM_E_DISABLED() {
        return (int)-2144862201L;
    }
    public static int TPM_E_DISABLED_CMD() {
        return (int)-2144862200L;
    }
    public static int TPM_E_FAIL() {
        return (int)-2144862199L;
    }
    public static int TPM_E_BAD_ORDINAL() {
        return (int)-2144862198L;
    }
    public static int TPM_E_INSTALL_DISABLED() {
        return (int)-2144862197L;
    }
    public static int TPM_E_INVALID_KEYHANDLE() {
        return (int)-2144862196L;
    }
    public static int TPM_E_KEYNOTFOUND() {
        return (int)-2144862195L;
    }
    public static int TPM_E_INAPPROPRIATE_ENC() {
        return (int)-2144862194L;
    }
    public static int TPM_E_MIGRATEFAIL() {
        return (int)-2144862193L;
    }
    public static int TPM_E_INVALID_PCR_INFO() {
        return (int)-2144862192L;
    }
    /**
     * The stretch from TPM_E_AUTHFAIL to TPM_E_MA_AUTHORITY skips no value, so an entry's position
     * follows by subtraction. Here -2144862191 - (-2144862208) = 17, and TPM_E_NOSPACE is the
     * seventeenth entry after TPM_E_ERROR_MASK. The same arithmetic stops working past
     * TPM_E_MA_AUTHORITY.
     */
    public static int TPM_E_NOSPACE() {
        return (int)-2144862191L;
    }
    public static int TPM_E_NOSRK() {
        return (int)-2144862190L;
    }
    public static int TPM_E_NOTSEALED_BLOB() {
        return (int)-2144862189L;
    }
    public static int TPM_E_OWNER_SET() {
        return (int)-2144862188L;
    }
    public static int TPM_E_RESOURCES() {
        return (int)-2144862187L;
    }
    public static int TPM_E_SHORTRANDOM() {
        return (int)-2144862186L;
    }
    /**
     * TPM_E_SIZE returns -2144862185, while TPM_20_E_SIZE further down returns -2144862059, 126
     * higher. The names differ only by the 20_ part, so a slip between them silently changes which
     * condition is tested.
     */
    public static int TPM_E_SIZE() {
        return (int)-2144862185L;
    }
    public static int TPM_E_WRONGPCRVAL() {
        return (int)-2144862184L;
    }
    public static int TPM_E_BAD_PARAM_SIZE() {
        return (int)-2144862183L;
    }
    public static int TPM_E_SHA_THREAD() {
        return (int)-2144862182L;
    }
    public static int TPM_E_SHA_ERROR() {
        return (int)-2144862181L;
    }
    public static int TPM_E_FAILEDSELFTEST() {
        return (int)-2144862180L;
    }
    public static int TPM_E_AUTH2FAIL() {
        return (int)-2144862179L;
    }
    public static int TPM_E_BADTAG() {
        return (int)-2144862178L;
    }
    public static int TPM_E_IOERROR() {
        return (int)-2144862177L;
    }
    public static int TPM_E_ENCRYPT_ERROR() {
        return (int)-2144862176L;
    }
    public static int TPM_E_DECRYPT_ERROR() {
        return (int)-2144862175L;
    }
    public static int TPM_E_INVALID_AUTHHANDLE() {
        return (int)-2144862174L;
    }
    public static int TPM_E_NO_ENDORSEMENT() {
        return (int)-2144862173L;
    }
    public static int TPM_E_INVALID_KEYUSAGE() {
        return (int)-2144862172L;
    }
    public static int TPM_E_WRONG_ENTITYTYPE() {
        return (int)-2144862171L;
    }
    public static int TPM_E_INVALID_POSTINIT() {
        return (int)-2144862170L;
    }
    public static int TPM_E_INAPPROPRIATE_SIG() {
        return (int)-2144862169L;
    }
    public static int TPM_E_BAD_KEY_PROPERTY() {
        return (int)-2144862168L;
    }
    public static int TPM_E_BAD_MIGRATION() {
        return (int)-2144862167L;
    }
    public static int TPM_E_BAD_SCHEME() {
        return (int)-2144862166L;
    }
    public static int TPM_E_BAD_DATASIZE() {
        return (int)-2144862165L;
    }
    public static int TPM_E_BAD_MODE() {
        return (int)-2144862164L;
    }
    public static int TPM_E_BAD_PRESENCE() {
        return (int)-2144862163L;
    }
    public static int TPM_E_BAD_VERSION() {
        return (int)-2144862162L;
    }
    public static int TPM_E_NO_WRAP_TRANSPORT() {
        return (int)-2144862161L;
    }
    public static int TPM_E_AUDITFAIL_UNSUCCESSFUL() {
        return (int)-2144862160L;
    }
    public static int TPM_E_AUDITFAIL_SUCCESSFUL() {
        return (int)-2144862159L;
    }
    /**
     * Sorting with Integer.compare puts more negative values first. From TPM_E_ERROR_MASK to
     * TPM_E_NOCONTEXTSPACE that sorted order equals the declared order, so a binary search over
     * these accessors as declared works. The PLA_ and ERROR_NDIS_ groups further down do not keep
     * that property.
     */
    public static int TPM_E_NOTRESETABLE() {
        return (int)-2144862158L;
    }
    public static int TPM_E_NOTLOCAL() {
        return (int)-2144862157L;
    }
    public static int TPM_E_BAD_TYPE() {
        return (int)-2144862156L;
    }
    public static int TPM_E_INVALID_RESOURCE() {
        return (int)-2144862155L;
    }
    public static int TPM_E_NOTFIPS() {
        return (int)-2144862154L;
    }
    public static int TPM_E_INVALID_FAMILY() {
        return (int)-2144862153L;
    }
    public static int TPM_E_NO_NV_PERMISSION() {
        return (int)-2144862152L;
    }
    public static int TPM_E_REQUIRES_SIGN() {
        return (int)-2144862151L;
    }
    public static int TPM_E_KEY_NOTSUPPORTED() {
        return (int)-2144862150L;
    }
    public static int TPM_E_AUTH_CONFLICT() {
        return (int)-2144862149L;
    }
    public static int TPM_E_AREA_LOCKED() {
        return (int)-2144862148L;
    }
    public static int TPM_E_BAD_LOCALITY() {
        return (int)-2144862147L;
    }
    public static int TPM_E_READ_ONLY() {
        return (int)-2144862146L;
    }
    public static int TPM_E_PER_NOWRITE() {
        return (int)-2144862145L;
    }
    public static int TPM_E_FAMILYCOUNT() {
        return (int)-2144862144L;
    }
    public static int TPM_E_WRITE_LOCKED() {
        return (int)-2144862143L;
    }
    public static int TPM_E_BAD_ATTRIBUTES() {
        return (int)-2144862142L;
    }
    public static int TPM_E_INVALID_STRUCTURE() {
        return (int)-2144862141L;
    }
    public static int TPM_E_KEY_OWNER_CONTROL() {
        return (int)-2144862140L;
    }
    public static int TPM_E_BAD_COUNTER() {
        return (int)-2144862139L;
    }
    public static int TPM_E_NOT_FULLWRITE() {
        return (int)-2144862138L;
    }
    /**
     * TPM_E_CONTEXT_GAP returns -2144862137, and TPM_20_E_CONTEXT_GAP returns -2144859903, 2234
     * higher. They are separate codes, so code that treats them as one condition must compare
     * against both.
     */
    public static int TPM_E_CONTEXT_GAP() {
        return (int)-2144862137L;
    }
    public static int TPM_E_MAXNVWRITES() {
        return (int)-2144862136L;
    }
    public static int TPM_E_NOOPERATOR() {
        return (int)-2144862135L;
    }
    public static int TPM_E_RESOURCEMISSING() {
        return (int)-2144862134L;
    }
    public static int TPM_E_DELEGATE_LOCK() {
        return (int)-2144862133L;
    }
    public static int TPM_E_DELEGATE_FAMILY() {
        return (int)-2144862132L;
    }
    public static int TPM_E_DELEGATE_ADMIN() {
        return (int)-2144862131L;
    }
    public static int TPM_E_TRANSPORT_NOTEXCLUSIVE() {
        return (int)-2144862130L;
    }
    public static int TPM_E_OWNER_CONTROL() {
        return (int)-2144862129L;
    }
    public static int TPM_E_DAA_RESOURCES() {
        return (int)-2144862128L;
    }
    public static int TPM_E_DAA_INPUT_DATA0() {
        return (int)-2144862127L;
    }
    public static int TPM_E_DAA_INPUT_DATA1() {
        return (int)-2144862126L;
    }
    public static int TPM_E_DAA_ISSUER_SETTINGS() {
        return (int)-2144862125L;
    }
    public static int TPM_E_DAA_TPM_SETTINGS() {
        return (int)-2144862124L;
    }
    public static int TPM_E_DAA_STAGE() {
        return (int)-2144862123L;
    }
    public static int TPM_E_DAA_ISSUER_VALIDITY() {
        return (int)-2144862122L;
    }
    public static int TPM_E_DAA_WRONG_W() {
        return (int)-2144862121L;
    }
    public static int TPM_E_BAD_HANDLE() {
        return (int)-2144862120L;
    }
    public static int TPM_E_BAD_DELEGATE() {
        return (int)-2144862119L;
    }
    /**
     * TPM_E_BADCONTEXT (-2144862118) and TPM_20_E_BAD_CONTEXT (-2144861872) differ by 246. Their
     * names are also spelled differently around CONTEXT, so search for both spellings when tracing
     * where either is used.
     */
    public static int TPM_E_BADCONTEXT() {
        return (int)-2144862118L;
    }
    public static int TPM_E_TOOMANYCONTEXTS() {
        return (int)-2144862117L;
    }
    public static int TPM_E_MA_TICKET_SIGNATURE() {
        return (int)-2144862116L;
    }
    public static int TPM_E_MA_DESTINATION() {
        return (int)-2144862115L;
    }
    public static int TPM_E_MA_SOURCE() {
        return (int)-2144862114L;
    }
    /**
     * Ends the stretch without skips at offset 95, -2144862113. A dense array indexed by value
     * minus -2144862208 covers the entries up to here with 96 slots. The next three accessors need
     * the array to reach offset 99, which leaves slot 96 unused.
     */
    public static int TPM_E_MA_AUTHORITY() {
        return (int)-2144862113L;
    }
    /**
     * Offset 97 rather than 96. No accessor in this class returns -2144862112, which lies between
     * TPM_E_MA_AUTHORITY and this entry, so walking the run by adding one to the previous value
     * stops matching here.
     */
    public static int TPM_E_PERMANENTEK() {
        return (int)-2144862111L;
    }
    public static int TPM_E_BAD_SIGNATURE() {
        return (int)-2144862110L;
    }
    /**
     * The TPM_E_ stretch that began at TPM_E_AUTHFAIL ends here at -2144862109, offset 99.
     * TPM_20_E_ASYMMETRIC follows at offset 129, 30 higher, and no accessor covers the 29 values
     * in between.
     */
    public static int TPM_E_NOCONTEXTSPACE() {
        return (int)-2144862109L;
    }
    /**
     * Opens the first TPM_20_E_ stretch at -2144862079. Unlike the TPM_E_ stretch above, this one
     * skips values. No accessor returns -2144862074, -2144862063, -2144862061, -2144862060,
     * -2144862055 or -2144862050, so an entry's position here cannot be found from its value by
     * subtraction.
     */
    public static int TPM_20_E_ASYMMETRIC() {
        return (int)-2144862079L;
    }
    public static int TPM_20_E_ATTRIBUTES() {
        return (int)-2144862078L;
    }
    public static int TPM_20_E_HASH() {
        return (int)-2144862077L;
    }
    public static int TPM_20_E_VALUE() {
        return (int)-2144862076L;
    }
    public static int TPM_20_E_HIERARCHY() {
        return (int)-2144862075L;
    }
    /**
     * Two above TPM_20_E_HIERARCHY's -2144862075. No accessor here returns -2144862074, the value
     * between them.
     */
    public static int TPM_20_E_KEY_SIZE() {
        return (int)-2144862073L;
    }
    public static int TPM_20_E_MGF() {
        return (int)-2144862072L;
    }
    public static int TPM_20_E_MODE() {
        return (int)-2144862071L;
    }
    public static int TPM_20_E_TYPE() {
        return (int)-2144862070L;
    }
    public static int TPM_20_E_HANDLE() {
        return (int)-2144862069L;
    }
    public static int TPM_20_E_KDF() {
        return (int)-2144862068L;
    }
    public static int TPM_20_E_RANGE() {
        return (int)-2144862067L;
    }
    public static int TPM_20_E_AUTH_FAIL() {
        return (int)-2144862066L;
    }
    public static int TPM_20_E_NONCE() {
        return (int)-2144862065L;
    }
    public static int TPM_20_E_PP() {
        return (int)-2144862064L;
    }
    /**
     * -2144862062 follows TPM_20_E_PP's -2144862064, so -2144862063 is skipped. TPM_E_BAD_SCHEME
     * is a separate code at -2144862166, 104 lower.
     */
    public static int TPM_20_E_SCHEME() {
        return (int)-2144862062L;
    }
    /**
     * Three above TPM_20_E_SCHEME. Both -2144862061 and -2144862060 are skipped, the widest break
     * in this first TPM_20_E_ stretch.
     */
    public static int TPM_20_E_SIZE() {
        return (int)-2144862059L;
    }
    public static int TPM_20_E_SYMMETRIC() {
        return (int)-2144862058L;
    }
    public static int TPM_20_E_TAG() {
        return (int)-2144862057L;
    }
    public static int TPM_20_E_SELECTOR() {
        return (int)-2144862056L;
    }
    /**
     * -2144862054 follows TPM_20_E_SELECTOR's -2144862056, skipping -2144862055. A dense table
     * indexed from -2144862079 would hold an unused slot at index 24.
     */
    public static int TPM_20_E_INSUFFICIENT() {
        return (int)-2144862054L;
    }
    public static int TPM_20_E_SIGNATURE() {
        return (int)-2144862053L;
    }
    public static int TPM_20_E_KEY() {
        return (int)-2144862052L;
    }
    public static int TPM_20_E_POLICY_FAIL() {
        return (int)-2144862051L;
    }
    /**
     * -2144862049 follows TPM_20_E_POLICY_FAIL's -2144862051. No accessor returns -2144862050, the
     * last skipped value before this stretch ends at TPM_20_E_ECC_POINT.
     */
    public static int TPM_20_E_INTEGRITY() {
        return (int)-2144862049L;
    }
    public static int TPM_20_E_TICKET() {
        return (int)-2144862048L;
    }
    public static int TPM_20_E_RESERVED_BITS() {
        return (int)-2144862047L;
    }
    public static int TPM_20_E_BAD_AUTH() {
        return (int)-2144862046L;
    }
    public static int TPM_20_E_EXPIRED() {
        return (int)-2144862045L;
    }
    public static int TPM_20_E_POLICY_CC() {
        return (int)-2144862044L;
    }
    public static int TPM_20_E_BINDING() {
        return (int)-2144862043L;
    }
    public static int TPM_20_E_CURVE() {
        return (int)-2144862042L;
    }
    /**
     * Ends the first TPM_20_E_ stretch at -2144862041. TPM_20_E_INITIALIZE comes next at
     * -2144861952, 89 higher, which is exactly 256 above TPM_E_ERROR_MASK.
     */
    public static int TPM_20_E_ECC_POINT() {
        return (int)-2144862041L;
    }
    /**
     * From here the TPM_20_E_ values are sparse. TPM_20_E_FAILURE is one above, but
     * TPM_20_E_SEQUENCE skips -2144861950, and later steps reach 14 and 17. Treat each entry as a
     * standalone value, not as a position in a run.
     */
    public static int TPM_20_E_INITIALIZE() {
        return (int)-2144861952L;
    }
    public static int TPM_20_E_FAILURE() {
        return (int)-2144861951L;
    }
    public static int TPM_20_E_SEQUENCE() {
        return (int)-2144861949L;
    }
    /**
     * -2144861941 is eight above TPM_20_E_SEQUENCE's -2144861949, and TPM_20_E_HMAC comes fourteen
     * above this, at -2144861927. Neither interval holds any other accessor in this class.
     */
    public static int TPM_20_E_PRIVATE() {
        return (int)-2144861941L;
    }
    public static int TPM_20_E_HMAC() {
        return (int)-2144861927L;
    }
    /**
     * TPM_20_E_DISABLED returns -2144861920, 281 above TPM_E_DISABLED's -2144862201.
     * FVE_E_TPM_DISABLED returns a third distinct value, -2144272321, so a caller meaning to catch
     * each of them has to test all three accessors.
     */
    public static int TPM_20_E_DISABLED() {
        return (int)-2144861920L;
    }
    public static int TPM_20_E_EXCLUSIVE() {
        return (int)-2144861919L;
    }
    /**
     * -2144861917 follows TPM_20_E_EXCLUSIVE's -2144861919, skipping -2144861918. Despite the
     * similar names, it is also distinct from TPM_20_E_CURVE (-2144862042), 125 lower.
     */
    public static int TPM_20_E_ECC_CURVE() {
        return (int)-2144861917L;
    }
    public static int TPM_20_E_AUTH_TYPE() {
        return (int)-2144861916L;
    }
    public static int TPM_20_E_AUTH_MISSING() {
        return (int)-2144861915L;
    }
    public static int TPM_20_E_POLICY() {
        return (int)-2144861914L;
    }
    public static int TPM_20_E_PCR() {
        return (int)-2144861913L;
    }
    public static int TPM_20_E_PCR_CHANGED() {
        return (int)-2144861912L;
    }
    /**
     * -2144861907 comes five above TPM_20_E_PCR_CHANGED's -2144861912. No accessor here returns
     * any of the four values from -2144861911 through -2144861908.
     */
    public static int TPM_20_E_UPGRADE() {
        return (int)-2144861907L;
    }
    public static int TPM_20_E_TOO_MANY_CONTEXTS() {
        return (int)-2144861906L;
    }
    public static int TPM_20_E_AUTH_UNAVAILABLE() {
        return (int)-2144861905L;
    }
    public static int TPM_20_E_REBOOT() {
        return (int)-2144861904L;
    }
    public static int TPM_20_E_UNBALANCED() {
        return (int)-2144861903L;
    }
    /**
     * TPM_20_E_UNBALANCED ends at -2144861903, and this entry resumes at -2144861886, 17 higher,
     * with sixteen values skipped. From here the values climb by one through TPM_20_E_NV_DEFINED
     * at -2144861876.
     */
    public static int TPM_20_E_COMMAND_SIZE() {
        return (int)-2144861886L;
    }
    public static int TPM_20_E_COMMAND_CODE() {
        return (int)-2144861885L;
    }
    public static int TPM_20_E_AUTHSIZE() {
        return (int)-2144861884L;
    }
    public static int TPM_20_E_AUTH_CONTEXT() {
        return (int)-2144861883L;
    }
    public static int TPM_20_E_NV_RANGE() {
        return (int)-2144861882L;
    }
    public static int TPM_20_E_NV_SIZE() {
        return (int)-2144861881L;
    }
    public static int TPM_20_E_NV_LOCKED() {
        return (int)-2144861880L;
    }
    public static int TPM_20_E_NV_AUTHORIZATION() {
        return (int)-2144861879L;
    }
    public static int TPM_20_E_NV_UNINITIALIZED() {
        return (int)-2144861878L;
    }
    public static int TPM_20_E_NV_SPACE() {
        return (int)-2144861877L;
    }
    public static int TPM_20_E_NV_DEFINED() {
        return (int)-2144861876L;
    }
    /**
     * Four above TPM_20_E_NV_DEFINED's -2144861876, skipping -2144861875 to -2144861873. From here
     * the values climb by one through TPM_20_E_SENSITIVE at -2144861867, the last entry of the
     * stretch that began at TPM_20_E_INITIALIZE.
     */
    public static int TPM_20_E_BAD_CONTEXT() {
        return (int)-2144861872L;
    }
    public static int TPM_20_E_CPHASH() {
        return (int)-2144861871L;
    }
    public static int TPM_20_E_PARENT() {
        return (int)-2144861870L;
    }
    public static int TPM_20_E_NEEDS_TEST() {
        return (int)-2144861869L;
    }
    public static int TPM_20_E_NO_RESULT() {
        return (int)-2144861868L;
    }
    public static int TPM_20_E_SENSITIVE() {
        return (int)-2144861867L;
    }
    /**
     * Starts a five-entry run, -2144861184 through -2144861180. It sits 683 above
     * TPM_20_E_SENSITIVE and exactly 1024 above TPM_E_ERROR_MASK.
     */
    public static int TPM_E_COMMAND_BLOCKED() {
        return (int)-2144861184L;
    }
    public static int TPM_E_INVALID_HANDLE() {
        return (int)-2144861183L;
    }
    /**
     * TPM_E_DUPLICATE_VHANDLE returns -2144861182, and TBSIMP_E_DUPLICATE_VHANDLE returns
     * -2144796154, 65028 higher. Matching on the name suffix alone would treat them as one, so
     * compare the returned values.
     */
    public static int TPM_E_DUPLICATE_VHANDLE() {
        return (int)-2144861182L;
    }
    public static int TPM_E_EMBEDDED_COMMAND_BLOCKED() {
        return (int)-2144861181L;
    }
    public static int TPM_E_EMBEDDED_COMMAND_UNSUPPORTED() {
        return (int)-2144861180L;
    }
    /**
     * Opens a four-entry run, -2144860160 to -2144860157, exactly 2048 above TPM_E_ERROR_MASK.
     * TPM_20_E_RETRY returns -2144859870, 290 higher than this entry, so a retry check meant to
     * cover both groups must test both accessors.
     */
    public static int TPM_E_RETRY() {
        return (int)-2144860160L;
    }
    public static int TPM_E_NEEDS_SELFTEST() {
        return (int)-2144860159L;
    }
    public static int TPM_E_DOING_SELFTEST() {
        return (int)-2144860158L;
    }
    public static int TPM_E_DEFEND_LOCK_RUNNING() {
        return (int)-2144860157L;
    }
    /**
     * Begins ten consecutive values, -2144859903 through TPM_20_E_TESTING at -2144859894, placed
     * 2305 above TPM_E_ERROR_MASK. That start is one above -2144859904, the point 256 past
     * TPM_E_RETRY.
     */
    public static int TPM_20_E_CONTEXT_GAP() {
        return (int)-2144859903L;
    }
    public static int TPM_20_E_OBJECT_MEMORY() {
        return (int)-2144859902L;
    }
    public static int TPM_20_E_SESSION_MEMORY() {
        return (int)-2144859901L;
    }
    public static int TPM_20_E_MEMORY() {
        return (int)-2144859900L;
    }
    public static int TPM_20_E_SESSION_HANDLES() {
        return (int)-2144859899L;
    }
    public static int TPM_20_E_OBJECT_HANDLES() {
        return (int)-2144859898L;
    }
    public static int TPM_20_E_LOCALITY() {
        return (int)-2144859897L;
    }
    public static int TPM_20_E_YIELDED() {
        return (int)-2144859896L;
    }
    public static int TPM_20_E_CANCELED() {
        return (int)-2144859895L;
    }
    public static int TPM_20_E_TESTING() {
        return (int)-2144859894L;
    }
    /**
     * -2144859872 is 22 above TPM_20_E_TESTING, and no accessor here returns any of the 21 values
     * between. TPM_20_E_NV_RATE through TPM_20_E_NV_UNAVAILABLE then climb by one to -2144859869.
     */
    public static int TPM_20_E_NV_RATE() {
        return (int)-2144859872L;
    }
    public static int TPM_20_E_LOCKOUT() {
        return (int)-2144859871L;
    }
    public static int TPM_20_E_RETRY() {
        return (int)-2144859870L;
    }
    /**
     * Last entry before the TBS_ group. TBS_E_INTERNAL_ERROR starts at -2144845823, 14046 higher,
     * so the TPM_ values above and the TBS_ values below do not overlap.
     */
    public static int TPM_20_E_NV_UNAVAILABLE() {
        return (int)-2144859869L;
    }
    /**
     * Starts 22 consecutive TBS_E_ values, -2144845823 through -2144845802. No other accessor in
     * this class returns a value in that span. Among the codes defined here, code >= -2144845823
     * && code <= -2144845802 picks out exactly the TBS_E_ entries.
     */
    public static int TBS_E_INTERNAL_ERROR() {
        return (int)-2144845823L;
    }
    public static int TBS_E_BAD_PARAMETER() {
        return (int)-2144845822L;
    }
    public static int TBS_E_INVALID_OUTPUT_POINTER() {
        return (int)-2144845821L;
    }
    public static int TBS_E_INVALID_CONTEXT() {
        return (int)-2144845820L;
    }
    public static int TBS_E_INSUFFICIENT_BUFFER() {
        return (int)-2144845819L;
    }
    public static int TBS_E_IOERROR() {
        return (int)-2144845818L;
    }
    public static int TBS_E_INVALID_CONTEXT_PARAM() {
        return (int)-2144845817L;
    }
    public static int TBS_E_SERVICE_NOT_RUNNING() {
        return (int)-2144845816L;
    }
    /**
     * TBS_E_TOO_MANY_TBS_CONTEXTS (-2144845815) and TBSIMP_E_TOO_MANY_TBS_CONTEXTS (-2144796137)
     * share a suffix but differ by 49678. Several other TBS_E_ and TBSIMP_E_ pairs follow the same
     * pattern, so the prefix decides which value comes back.
     */
    public static int TBS_E_TOO_MANY_TBS_CONTEXTS() {
        return (int)-2144845815L;
    }
    public static int TBS_E_TOO_MANY_RESOURCES() {
        return (int)-2144845814L;
    }
    public static int TBS_E_SERVICE_START_PENDING() {
        return (int)-2144845813L;
    }
    public static int TBS_E_PPI_NOT_SUPPORTED() {
        return (int)-2144845812L;
    }
    public static int TBS_E_COMMAND_CANCELED() {
        return (int)-2144845811L;
    }
    /**
     * TBS_E_BUFFER_TOO_LARGE is -2144845810, and FVE_E_BUFFER_TOO_LARGE is -2144272177, 573633
     * higher. Code that maps codes to text has to give each its own entry.
     */
    public static int TBS_E_BUFFER_TOO_LARGE() {
        return (int)-2144845810L;
    }
    public static int TBS_E_TPM_NOT_FOUND() {
        return (int)-2144845809L;
    }
    public static int TBS_E_SERVICE_DISABLED() {
        return (int)-2144845808L;
    }
    public static int TBS_E_NO_EVENT_LOG() {
        return (int)-2144845807L;
    }
    public static int TBS_E_ACCESS_DENIED() {
        return (int)-2144845806L;
    }
    public static int TBS_E_PROVISIONING_NOT_ALLOWED() {
        return (int)-2144845805L;
    }
    public static int TBS_E_PPI_FUNCTION_UNSUPPORTED() {
        return (int)-2144845804L;
    }
    public static int TBS_E_OWNERAUTH_NOT_FOUND() {
        return (int)-2144845803L;
    }
    /**
     * Closes the TBS_E_ run at -2144845802. TPM_E_PROVISIONING_INCOMPLETE further down returns
     * -2144795136, 50666 higher; the two are different codes with matching suffixes.
     */
    public static int TBS_E_PROVISIONING_INCOMPLETE() {
        return (int)-2144845802L;
    }
    /**
     * Starts 47 consecutive TPMAPI_E_ values, -2144796416 through -2144796370, with none skipped.
     * The prefix TPMAPI_ has no underscore after TPM, so a filter on the text TPM_ applied to
     * these method names passes over this group.
     */
    public static int TPMAPI_E_INVALID_STATE() {
        return (int)-2144796416L;
    }
    public static int TPMAPI_E_NOT_ENOUGH_DATA() {
        return (int)-2144796415L;
    }
    /**
     * TPMAPI_E_TOO_MUCH_DATA returns -2144796414, and TPM_E_TOO_MUCH_DATA returns -2144795134,
     * 1280 higher. The two must be compared separately.
     */
    public static int TPMAPI_E_TOO_MUCH_DATA() {
        return (int)-2144796414L;
    }
    public static int TPMAPI_E_INVALID_OUTPUT_POINTER() {
        return (int)-2144796413L;
    }
    public static int TPMAPI_E_INVALID_PARAMETER() {
        return (int)-2144796412L;
    }
    public static int TPMAPI_E_OUT_OF_MEMORY() {
        return (int)-2144796411L;
    }
    /**
     * TPMAPI_E_BUFFER_TOO_SMALL (-2144796410) and TBSIMP_E_BUFFER_TOO_SMALL (-2144796160) differ
     * by 250. TPM_E_PCP_BUFFER_TOO_SMALL returns a third value, -2144795642.
     */
    public static int TPMAPI_E_BUFFER_TOO_SMALL() {
        return (int)-2144796410L;
    }
    public static int TPMAPI_E_INTERNAL_ERROR() {
        return (int)-2144796409L;
    }
    public static int TPMAPI_E_ACCESS_DENIED() {
        return (int)-2144796408L;
    }
    public static int TPMAPI_E_AUTHORIZATION_FAILED() {
        return (int)-2144796407L;
    }
    public static int TPMAPI_E_INVALID_CONTEXT_HANDLE() {
        return (int)-2144796406L;
    }
    public static int TPMAPI_E_TBS_COMMUNICATION_ERROR() {
        return (int)-2144796405L;
    }
    public static int TPMAPI_E_TPM_COMMAND_ERROR() {
        return (int)-2144796404L;
    }
    public static int TPMAPI_E_MESSAGE_TOO_LARGE() {
        return (int)-2144796403L;
    }
    public static int TPMAPI_E_INVALID_ENCODING() {
        return (int)-2144796402L;
    }
    public static int TPMAPI_E_INVALID_KEY_SIZE() {
        return (int)-2144796401L;
    }
    public static int TPMAPI_E_ENCRYPTION_FAILED() {
        return (int)-2144796400L;
    }
    public static int TPMAPI_E_INVALID_KEY_PARAMS() {
        return (int)-2144796399L;
    }
    public static int TPMAPI_E_INVALID_MIGRATION_AUTHORIZATION_BLOB() {
        return (int)-2144796398L;
    }
    /**
     * The TPMAPI_E_ run skips nothing, so value plus 2144796416 gives an entry's index from
     * TPMAPI_E_INVALID_STATE. Here -2144796397 + 2144796416 = 19, and this is the nineteenth entry
     * after it.
     */
    public static int TPMAPI_E_INVALID_PCR_INDEX() {
        return (int)-2144796397L;
    }
    public static int TPMAPI_E_INVALID_DELEGATE_BLOB() {
        return (int)-2144796396L;
    }
    public static int TPMAPI_E_INVALID_CONTEXT_PARAMS() {
        return (int)-2144796395L;
    }
    public static int TPMAPI_E_INVALID_KEY_BLOB() {
        return (int)-2144796394L;
    }
    public static int TPMAPI_E_INVALID_PCR_DATA() {
        return (int)-2144796393L;
    }
    /**
     * TPMAPI_E_INVALID_OWNER_AUTH returns -2144796392, and TPM_E_INVALID_OWNER_AUTH returns
     * -2144795135, 1257 higher. A handler keyed on one will not fire for the other.
     */
    public static int TPMAPI_E_INVALID_OWNER_AUTH() {
        return (int)-2144796392L;
    }
    /**
     * TPMAPI_E_FIPS_RNG_CHECK_FAILED (-2144796391) and FVE_E_FIPS_RNG_CHECK_FAILED (-2144272330)
     * differ by 524061, although their names after the prefix are identical.
     */
    public static int TPMAPI_E_FIPS_RNG_CHECK_FAILED() {
        return (int)-2144796391L;
    }
    public static int TPMAPI_E_EMPTY_TCG_LOG() {
        return (int)-2144796390L;
    }
    public static int TPMAPI_E_INVALID_TCG_LOG_ENTRY() {
        return (int)-2144796389L;
    }
    public static int TPMAPI_E_TCG_SEPARATOR_ABSENT() {
        return (int)-2144796388L;
    }
    public static int TPMAPI_E_TCG_INVALID_DIGEST_ENTRY() {
        return (int)-2144796387L;
    }
    public static int TPMAPI_E_POLICY_DENIES_OPERATION() {
        return (int)-2144796386L;
    }
    public static int TPMAPI_E_NV_BITS_NOT_DEFINED() {
        return (int)-2144796385L;
    }
    public static int TPMAPI_E_NV_BITS_NOT_READY() {
        return (int)-2144796384L;
    }
    public static int TPMAPI_E_SEALING_KEY_NOT_AVAILABLE() {
        return (int)-2144796383L;
    }
    public static int TPMAPI_E_NO_AUTHORIZATION_CHAIN_FOUND() {
        return (int)-2144796382L;
    }
    public static int TPMAPI_E_SVN_COUNTER_NOT_AVAILABLE() {
        return (int)-2144796381L;
    }
    public static int TPMAPI_E_OWNER_AUTH_NOT_NULL() {
        return (int)-2144796380L;
    }
    public static int TPMAPI_E_ENDORSEMENT_AUTH_NOT_NULL() {
        return (int)-2144796379L;
    }
    public static int TPMAPI_E_AUTHORIZATION_REVOKED() {
        return (int)-2144796378L;
    }
    public static int TPMAPI_E_MALFORMED_AUTHORIZATION_KEY() {
        return (int)-2144796377L;
    }
    public static int TPMAPI_E_AUTHORIZING_KEY_NOT_SUPPORTED() {
        return (int)-2144796376L;
    }
    public static int TPMAPI_E_INVALID_AUTHORIZATION_SIGNATURE() {
        return (int)-2144796375L;
    }
    public static int TPMAPI_E_MALFORMED_AUTHORIZATION_POLICY() {
        return (int)-2144796374L;
    }
    public static int TPMAPI_E_MALFORMED_AUTHORIZATION_OTHER() {
        return (int)-2144796373L;
    }
    public static int TPMAPI_E_SEALING_KEY_CHANGED() {
        return (int)-2144796372L;
    }
    public static int TPMAPI_E_INVALID_TPM_VERSION() {
        return (int)-2144796371L;
    }
    /**
     * Last TPMAPI_E_ value, -2144796370. TBSIMP_E_BUFFER_TOO_SMALL follows at -2144796160, which
     * is 210 above this entry and exactly 256 above TPMAPI_E_INVALID_STATE.
     */
    public static int TPMAPI_E_INVALID_POLICYAUTH_BLOB_TYPE() {
        return (int)-2144796370L;
    }
    /**
     * Starts 28 consecutive TBSIMP_E_ values, -2144796160 through -2144796133, with nothing
     * skipped, so index = value + 2144796160. TBSIMP_E_TPM_ERROR, at -2144796156, is index 4.
     */
    public static int TBSIMP_E_BUFFER_TOO_SMALL() {
        return (int)-2144796160L;
    }
    public static int TBSIMP_E_CLEANUP_FAILED() {
        return (int)-2144796159L;
    }
    public static int TBSIMP_E_INVALID_CONTEXT_HANDLE() {
        return (int)-2144796158L;
    }
    /**
     * TBSIMP_E_INVALID_CONTEXT_PARAM (-2144796157) is 49660 above TBS_E_INVALID_CONTEXT_PARAM
     * (-2144845817). Tests keyed to one group's codes therefore do not catch the other's.
     */
    public static int TBSIMP_E_INVALID_CONTEXT_PARAM() {
        return (int)-2144796157L;
    }
    public static int TBSIMP_E_TPM_ERROR() {
        return (int)-2144796156L;
    }
    public static int TBSIMP_E_HASH_BAD_KEY() {
        return (int)-2144796155L;
    }
    public static int TBSIMP_E_DUPLICATE_VHANDLE() {
        return (int)-2144796154L;
    }
    public static int TBSIMP_E_INVALID_OUTPUT_POINTER() {
        return (int)-2144796153L;
    }
    public static int TBSIMP_E_INVALID_PARAMETER() {
        return (int)-2144796152L;
    }
    public static int TBSIMP_E_RPC_INIT_FAILED() {
        return (int)-2144796151L;
    }
    public static int TBSIMP_E_SCHEDULER_NOT_RUNNING() {
        return (int)-2144796150L;
    }
    public static int TBSIMP_E_COMMAND_CANCELED() {
        return (int)-2144796149L;
    }
    public static int TBSIMP_E_OUT_OF_MEMORY() {
        return (int)-2144796148L;
    }
    public static int TBSIMP_E_LIST_NO_MORE_ITEMS() {
        return (int)-2144796147L;
    }
    public static int TBSIMP_E_LIST_NOT_FOUND() {
        return (int)-2144796146L;
    }
    public static int TBSIMP_E_NOT_ENOUGH_SPACE() {
        return (int)-2144796145L;
    }
    public static int TBSIMP_E_NOT_ENOUGH_TPM_CONTEXTS() {
        return (int)-2144796144L;
    }
    public static int TBSIMP_E_COMMAND_FAILED() {
        return (int)-2144796143L;
    }
    public static int TBSIMP_E_UNKNOWN_ORDINAL() {
        return (int)-2144796142L;
    }
    public static int TBSIMP_E_RESOURCE_EXPIRED() {
        return (int)-2144796141L;
    }
    public static int TBSIMP_E_INVALID_RESOURCE() {
        return (int)-2144796140L;
    }
    public static int TBSIMP_E_NOTHING_TO_UNLOAD() {
        return (int)-2144796139L;
    }
    public static int TBSIMP_E_HASH_TABLE_FULL() {
        return (int)-2144796138L;
    }
    public static int TBSIMP_E_TOO_MANY_TBS_CONTEXTS() {
        return (int)-2144796137L;
    }
    public static int TBSIMP_E_TOO_MANY_RESOURCES() {
        return (int)-2144796136L;
    }
    public static int TBSIMP_E_PPI_NOT_SUPPORTED() {
        return (int)-2144796135L;
    }
    public static int TBSIMP_E_TPM_INCOMPATIBLE() {
        return (int)-2144796134L;
    }
    /**
     * Last TBSIMP_E_ entry, -2144796133. TBS_E_NO_EVENT_LOG returns -2144845807, 49674 lower. The
     * TPM_E_PPI_ entries that follow begin 256 above TBSIMP_E_BUFFER_TOO_SMALL, at -2144795904.
     */
    public static int TBSIMP_E_NO_EVENT_LOG() {
        return (int)-2144796133L;
    }
    public static int TPM_E_PPI_ACPI_FAILURE() {
        return (int)-2144795904L;
    }
    public static int TPM_E_PPI_USER_ABORT() {
        return (int)-2144795903L;
    }
    public static int TPM_E_PPI_BIOS_FAILURE() {
        return (int)-2144795902L;
    }
    /**
     * Three accessors whose names end in PPI_NOT_SUPPORTED return three different values: TBS_E_
     * at -2144845812, TBSIMP_E_ at -2144796135, and this one at -2144795901. This one is the
     * fourth of the five-entry run starting at -2144795904.
     */
    public static int TPM_E_PPI_NOT_SUPPORTED() {
        return (int)-2144795901L;
    }
    public static int TPM_E_PPI_BLOCKED_IN_BIOS() {
        return (int)-2144795900L;
    }
    /**
     * Returns -2144795648, 256 above TPM_E_PPI_ACPI_FAILURE, and starts the run that follows. It
     * is a different value from TPM_E_ERROR_MASK (-2144862208). Both are returned plainly, and
     * neither is combined with other values anywhere in this class.
     */
    public static int TPM_E_PCP_ERROR_MASK() {
        return (int)-2144795648L;
    }
    public static int TPM_E_PCP_DEVICE_NOT_READY() {
        return (int)-2144795647L;
    }
    public static int TPM_E_PCP_INVALID_HANDLE() {
        return (int)-2144795646L;
    }
    public static int TPM_E_PCP_INVALID_PARAMETER() {
        return (int)-2144795645L;
    }
    public static int TPM_E_PCP_FLAG_NOT_SUPPORTED() {
        return (int)-2144795644L;
    }
    public static int TPM_E_PCP_NOT_SUPPORTED() {
        return (int)-2144795643L;
    }
    public static int TPM_E_PCP_BUFFER_TOO_SMALL() {
        return (int)-2144795642L;
    }
    public static int TPM_E_PCP_INTERNAL_ERROR() {
        return (int)-2144795641L;
    }
    public static int TPM_E_PCP_AUTHENTICATION_FAILED() {
        return (int)-2144795640L;
    }
    public static int TPM_E_PCP_AUTHENTICATION_IGNORED() {
        return (int)-2144795639L;
    }
    public static int TPM_E_PCP_POLICY_NOT_FOUND() {
        return (int)-2144795638L;
    }
    public static int TPM_E_PCP_PROFILE_NOT_FOUND() {
        return (int)-2144795637L;
    }
    public static int TPM_E_PCP_VALIDATION_FAILED() {
        return (int)-2144795636L;
    }
    /**
     * -2144795634 follows TPM_E_PCP_VALIDATION_FAILED's -2144795636, skipping -2144795635. Before
     * this point the run from -2144795648 has no skips. After it, values climb by one through
     * TPM_E_PCP_KEY_HANDLE_INVALIDATED, although several names in that stretch lack PCP_.
     */
    public static int TPM_E_PCP_WRONG_PARENT() {
        return (int)-2144795634L;
    }
    public static int TPM_E_KEY_NOT_LOADED() {
        return (int)-2144795633L;
    }
    public static int TPM_E_NO_KEY_CERTIFICATION() {
        return (int)-2144795632L;
    }
    public static int TPM_E_KEY_NOT_FINALIZED() {
        return (int)-2144795631L;
    }
    public static int TPM_E_ATTESTATION_CHALLENGE_NOT_SET() {
        return (int)-2144795630L;
    }
    public static int TPM_E_NOT_PCR_BOUND() {
        return (int)-2144795629L;
    }
    public static int TPM_E_KEY_ALREADY_FINALIZED() {
        return (int)-2144795628L;
    }
    public static int TPM_E_KEY_USAGE_POLICY_NOT_SUPPORTED() {
        return (int)-2144795627L;
    }
    public static int TPM_E_KEY_USAGE_POLICY_INVALID() {
        return (int)-2144795626L;
    }
    public static int TPM_E_SOFT_KEY_ERROR() {
        return (int)-2144795625L;
    }
    public static int TPM_E_KEY_NOT_AUTHENTICATED() {
        return (int)-2144795624L;
    }
    public static int TPM_E_PCP_KEY_NOT_AIK() {
        return (int)-2144795623L;
    }
    public static int TPM_E_KEY_NOT_SIGNING_KEY() {
        return (int)-2144795622L;
    }
    public static int TPM_E_LOCKED_OUT() {
        return (int)-2144795621L;
    }
    public static int TPM_E_CLAIM_TYPE_NOT_SUPPORTED() {
        return (int)-2144795620L;
    }
    public static int TPM_E_VERSION_NOT_SUPPORTED() {
        return (int)-2144795619L;
    }
    public static int TPM_E_BUFFER_LENGTH_MISMATCH() {
        return (int)-2144795618L;
    }
    public static int TPM_E_PCP_IFX_RSA_KEY_CREATION_BLOCKED() {
        return (int)-2144795617L;
    }
    public static int TPM_E_PCP_TICKET_MISSING() {
        return (int)-2144795616L;
    }
    public static int TPM_E_PCP_RAW_POLICY_NOT_SUPPORTED() {
        return (int)-2144795615L;
    }
    /**
     * Ends the negative run at -2144795614, offset 34 from TPM_E_PCP_ERROR_MASK. With offset 13
     * skipped, 33 entries follow the base across those 34 offsets.
     */
    public static int TPM_E_PCP_KEY_HANDLE_INVALIDATED() {
        return (int)-2144795614L;
    }
    /**
     * Four entries from here return positive values, 1076429859 through 1076429862, one apart,
     * while the TPM_E_ entries around them are negative. A sign test groups them with the
     * non-negative results, and a range test over -2144795648 to -2144795614 does not include
     * them.
     */
    public static int TPM_E_PCP_UNSUPPORTED_PSS_SALT() {
        return (int)1076429859L;
    }
    public static int TPM_E_PCP_PLATFORM_CLAIM_MAY_BE_OUTDATED() {
        return (int)1076429860L;
    }
    public static int TPM_E_PCP_PLATFORM_CLAIM_OUTDATED() {
        return (int)1076429861L;
    }
    /**
     * Last of the four positive entries, 1076429862. TPM_E_ZERO_EXHAUST_ENABLED follows at
     * -2144795392, so the sign switches twice within a few declarations. Sorting by value would
     * move these four past every negative code in the class.
     */
    public static int TPM_E_PCP_PLATFORM_CLAIM_REBOOT() {
        return (int)1076429862L;
    }
    /**
     * Returns -2144795392, exactly 256 above TPM_E_PCP_ERROR_MASK. The nearest negative values
     * around it in this class are -2144795614 below and -2144795136 above, so it forms no run.
     */
    public static int TPM_E_ZERO_EXHAUST_ENABLED() {
        return (int)-2144795392L;
    }
    /**
     * Starts a three-entry run, -2144795136 to -2144795134, 256 above TPM_E_ZERO_EXHAUST_ENABLED.
     */
    public static int TPM_E_PROVISIONING_INCOMPLETE() {
        return (int)-2144795136L;
    }
    public static int TPM_E_INVALID_OWNER_AUTH() {
        return (int)-2144795135L;
    }
    /**
     * Last of the TPM_ entries. The PLA_ group starts at -2144337918, 457216 higher, so no TPM_
     * and PLA_ values share a range.
     */
    public static int TPM_E_TOO_MUCH_DATA() {
        return (int)-2144795134L;
    }
    /**
     * Opens the PLA_ group with five negatives that are not in ascending order: -2144337918,
     * -2144337750, -2144337851, -2144337808, -2144337737. Code that assumes declared order equals
     * sorted order, such as a binary search over this list, must sort by value first.
     */
    public static int PLA_E_DCS_NOT_FOUND() {
        return (int)-2144337918L;
    }
    public static int PLA_E_DCS_IN_USE() {
        return (int)-2144337750L;
    }
    public static int PLA_E_TOO_MANY_FOLDERS() {
        return (int)-2144337851L;
    }
    public static int PLA_E_NO_MIN_DISK() {
        return (int)-2144337808L;
    }
    /**
     * PLA_E_DCS_ALREADY_EXISTS returns -2144337737, while PLA_E_DC_ALREADY_EXISTS returns
     * -2144337655, 82 higher. The names differ by one letter.
     */
    public static int PLA_E_DCS_ALREADY_EXISTS() {
        return (int)-2144337737L;
    }
    /**
     * Returns the positive 3145984 among negative PLA_E_ neighbours, so a sign test on a PLA_
     * result separates this entry from the rest of the group.
     */
    public static int PLA_S_PROPERTY_IGNORED() {
        return (int)3145984L;
    }
    /**
     * Starts 19 consecutive values, -2144337663 through PLA_E_CABAPI_FAILURE at -2144337645. The
     * lowest PLA_ value is the first one declared, -2144337918, and the highest negative one is
     * the last.
     */
    public static int PLA_E_PROPERTY_CONFLICT() {
        return (int)-2144337663L;
    }
    public static int PLA_E_DCS_SINGLETON_REQUIRED() {
        return (int)-2144337662L;
    }
    public static int PLA_E_CREDENTIALS_REQUIRED() {
        return (int)-2144337661L;
    }
    public static int PLA_E_DCS_NOT_RUNNING() {
        return (int)-2144337660L;
    }
    public static int PLA_E_CONFLICT_INCL_EXCL_API() {
        return (int)-2144337659L;
    }
    public static int PLA_E_NETWORK_EXE_NOT_VALID() {
        return (int)-2144337658L;
    }
    public static int PLA_E_EXE_ALREADY_CONFIGURED() {
        return (int)-2144337657L;
    }
    public static int PLA_E_EXE_PATH_NOT_VALID() {
        return (int)-2144337656L;
    }
    public static int PLA_E_DC_ALREADY_EXISTS() {
        return (int)-2144337655L;
    }
    public static int PLA_E_DCS_START_WAIT_TIMEOUT() {
        return (int)-2144337654L;
    }
    public static int PLA_E_DC_START_WAIT_TIMEOUT() {
        return (int)-2144337653L;
    }
    public static int PLA_E_REPORT_WAIT_TIMEOUT() {
        return (int)-2144337652L;
    }
    public static int PLA_E_NO_DUPLICATES() {
        return (int)-2144337651L;
    }
    public static int PLA_E_EXE_FULL_PATH_REQUIRED() {
        return (int)-2144337650L;
    }
    public static int PLA_E_INVALID_SESSION_NAME() {
        return (int)-2144337649L;
    }
    public static int PLA_E_PLA_CHANNEL_NOT_ENABLED() {
        return (int)-2144337648L;
    }
    public static int PLA_E_TASKSCHED_CHANNEL_NOT_ENABLED() {
        return (int)-2144337647L;
    }
    public static int PLA_E_RULES_MANAGER_FAILED() {
        return (int)-2144337646L;
    }
    public static int PLA_E_CABAPI_FAILURE() {
        return (int)-2144337645L;
    }
    /**
     * Starts the FVE_E_ group at -2144272384. The values climb by one through
     * FVE_E_CANNOT_ENCRYPT_NO_KEY at -2144272338: 47 entries with nothing skipped.
     */
    public static int FVE_E_LOCKED_VOLUME() {
        return (int)-2144272384L;
    }
    public static int FVE_E_NOT_ENCRYPTED() {
        return (int)-2144272383L;
    }
    public static int FVE_E_NO_TPM_BIOS() {
        return (int)-2144272382L;
    }
    public static int FVE_E_NO_MBR_METRIC() {
        return (int)-2144272381L;
    }
    public static int FVE_E_NO_BOOTSECTOR_METRIC() {
        return (int)-2144272380L;
    }
    public static int FVE_E_NO_BOOTMGR_METRIC() {
        return (int)-2144272379L;
    }
    public static int FVE_E_WRONG_BOOTMGR() {
        return (int)-2144272378L;
    }
    public static int FVE_E_SECURE_KEY_REQUIRED() {
        return (int)-2144272377L;
    }
    public static int FVE_E_NOT_ACTIVATED() {
        return (int)-2144272376L;
    }
    public static int FVE_E_ACTION_NOT_ALLOWED() {
        return (int)-2144272375L;
    }
    public static int FVE_E_AD_SCHEMA_NOT_INSTALLED() {
        return (int)-2144272374L;
    }
    public static int FVE_E_AD_INVALID_DATATYPE() {
        return (int)-2144272373L;
    }
    public static int FVE_E_AD_INVALID_DATASIZE() {
        return (int)-2144272372L;
    }
    public static int FVE_E_AD_NO_VALUES() {
        return (int)-2144272371L;
    }
    public static int FVE_E_AD_ATTR_NOT_SET() {
        return (int)-2144272370L;
    }
    public static int FVE_E_AD_GUID_NOT_FOUND() {
        return (int)-2144272369L;
    }
    public static int FVE_E_BAD_INFORMATION() {
        return (int)-2144272368L;
    }
    public static int FVE_E_TOO_SMALL() {
        return (int)-2144272367L;
    }
    public static int FVE_E_SYSTEM_VOLUME() {
        return (int)-2144272366L;
    }
    public static int FVE_E_FAILED_WRONG_FS() {
        return (int)-2144272365L;
    }
    public static int FVE_E_BAD_PARTITION_SIZE() {
        return (int)-2144272364L;
    }
    public static int FVE_E_NOT_SUPPORTED() {
        return (int)-2144272363L;
    }
    public static int FVE_E_BAD_DATA() {
        return (int)-2144272362L;
    }
    public static int FVE_E_VOLUME_NOT_BOUND() {
        return (int)-2144272361L;
    }
    /**
     * Inside that first stretch, index = value + 2144272384. Here -2144272360 + 2144272384 = 24,
     * and FVE_E_TPM_NOT_OWNED is the 24th entry after FVE_E_LOCKED_VOLUME. Past
     * FVE_E_CANNOT_ENCRYPT_NO_KEY the formula drifts by one for each skipped value.
     */
    public static int FVE_E_TPM_NOT_OWNED() {
        return (int)-2144272360L;
    }
    public static int FVE_E_NOT_DATA_VOLUME() {
        return (int)-2144272359L;
    }
    public static int FVE_E_AD_INSUFFICIENT_BUFFER() {
        return (int)-2144272358L;
    }
    public static int FVE_E_CONV_READ() {
        return (int)-2144272357L;
    }
    public static int FVE_E_CONV_WRITE() {
        return (int)-2144272356L;
    }
    public static int FVE_E_KEY_REQUIRED() {
        return (int)-2144272355L;
    }
    public static int FVE_E_CLUSTERING_NOT_SUPPORTED() {
        return (int)-2144272354L;
    }
    public static int FVE_E_VOLUME_BOUND_ALREADY() {
        return (int)-2144272353L;
    }
    public static int FVE_E_OS_NOT_PROTECTED() {
        return (int)-2144272352L;
    }
    public static int FVE_E_PROTECTION_DISABLED() {
        return (int)-2144272351L;
    }
    public static int FVE_E_RECOVERY_KEY_REQUIRED() {
        return (int)-2144272350L;
    }
    public static int FVE_E_FOREIGN_VOLUME() {
        return (int)-2144272349L;
    }
    public static int FVE_E_OVERLAPPED_UPDATE() {
        return (int)-2144272348L;
    }
    public static int FVE_E_TPM_SRK_AUTH_NOT_ZERO() {
        return (int)-2144272347L;
    }
    public static int FVE_E_FAILED_SECTOR_SIZE() {
        return (int)-2144272346L;
    }
    public static int FVE_E_FAILED_AUTHENTICATION() {
        return (int)-2144272345L;
    }
    public static int FVE_E_NOT_OS_VOLUME() {
        return (int)-2144272344L;
    }
    public static int FVE_E_AUTOUNLOCK_ENABLED() {
        return (int)-2144272343L;
    }
    public static int FVE_E_WRONG_BOOTSECTOR() {
        return (int)-2144272342L;
    }
    public static int FVE_E_WRONG_SYSTEM_FS() {
        return (int)-2144272341L;
    }
    public static int FVE_E_POLICY_PASSWORD_REQUIRED() {
        return (int)-2144272340L;
    }
    public static int FVE_E_CANNOT_SET_FVEK_ENCRYPTED() {
        return (int)-2144272339L;
    }
    public static int FVE_E_CANNOT_ENCRYPT_NO_KEY() {
        return (int)-2144272338L;
    }
    /**
     * -2144272336 is two above FVE_E_CANNOT_ENCRYPT_NO_KEY, so -2144272337 is skipped. From here
     * 74 entries climb by one through FVE_E_POLICY_USER_DISABLE_RDV_NOT_ALLOWED at -2144272263.
     */
    public static int FVE_E_BOOTABLE_CDDVD() {
        return (int)-2144272336L;
    }
    public static int FVE_E_PROTECTOR_EXISTS() {
        return (int)-2144272335L;
    }
    public static int FVE_E_RELATIVE_PATH() {
        return (int)-2144272334L;
    }
    public static int FVE_E_PROTECTOR_NOT_FOUND() {
        return (int)-2144272333L;
    }
    public static int FVE_E_INVALID_KEY_FORMAT() {
        return (int)-2144272332L;
    }
    public static int FVE_E_INVALID_PASSWORD_FORMAT() {
        return (int)-2144272331L;
    }
    public static int FVE_E_FIPS_RNG_CHECK_FAILED() {
        return (int)-2144272330L;
    }
    public static int FVE_E_FIPS_PREVENTS_RECOVERY_PASSWORD() {
        return (int)-2144272329L;
    }
    public static int FVE_E_FIPS_PREVENTS_EXTERNAL_KEY_EXPORT() {
        return (int)-2144272328L;
    }
    public static int FVE_E_NOT_DECRYPTED() {
        return (int)-2144272327L;
    }
    public static int FVE_E_INVALID_PROTECTOR_TYPE() {
        return (int)-2144272326L;
    }
    public static int FVE_E_NO_PROTECTORS_TO_TEST() {
        return (int)-2144272325L;
    }
    public static int FVE_E_KEYFILE_NOT_FOUND() {
        return (int)-2144272324L;
    }
    public static int FVE_E_KEYFILE_INVALID() {
        return (int)-2144272323L;
    }
    public static int FVE_E_KEYFILE_NO_VMK() {
        return (int)-2144272322L;
    }
    /**
     * FVE_E_TPM_DISABLED (-2144272321) is 589880 above TPM_E_DISABLED (-2144862201) and shares no
     * run with it. Its value follows from the FVE_E_ numbering alone.
     */
    public static int FVE_E_TPM_DISABLED() {
        return (int)-2144272321L;
    }
    public static int FVE_E_NOT_ALLOWED_IN_SAFE_MODE() {
        return (int)-2144272320L;
    }
    public static int FVE_E_TPM_INVALID_PCR() {
        return (int)-2144272319L;
    }
    public static int FVE_E_TPM_NO_VMK() {
        return (int)-2144272318L;
    }
    public static int FVE_E_PIN_INVALID() {
        return (int)-2144272317L;
    }
    public static int FVE_E_AUTH_INVALID_APPLICATION() {
        return (int)-2144272316L;
    }
    public static int FVE_E_AUTH_INVALID_CONFIG() {
        return (int)-2144272315L;
    }
    public static int FVE_E_FIPS_DISABLE_PROTECTION_NOT_ALLOWED() {
        return (int)-2144272314L;
    }
    public static int FVE_E_FS_NOT_EXTENDED() {
        return (int)-2144272313L;
    }
    public static int FVE_E_FIRMWARE_TYPE_NOT_SUPPORTED() {
        return (int)-2144272312L;
    }
    public static int FVE_E_NO_LICENSE() {
        return (int)-2144272311L;
    }
    public static int FVE_E_NOT_ON_STACK() {
        return (int)-2144272310L;
    }
    public static int FVE_E_FS_MOUNTED() {
        return (int)-2144272309L;
    }
    public static int FVE_E_TOKEN_NOT_IMPERSONATED() {
        return (int)-2144272308L;
    }
    public static int FVE_E_DRY_RUN_FAILED() {
        return (int)-2144272307L;
    }
    public static int FVE_E_REBOOT_REQUIRED() {
        return (int)-2144272306L;
    }
    public static int FVE_E_DEBUGGER_ENABLED() {
        return (int)-2144272305L;
    }
    public static int FVE_E_RAW_ACCESS() {
        return (int)-2144272304L;
    }
    public static int FVE_E_RAW_BLOCKED() {
        return (int)-2144272303L;
    }
    public static int FVE_E_BCD_APPLICATIONS_PATH_INCORRECT() {
        return (int)-2144272302L;
    }
    public static int FVE_E_NOT_ALLOWED_IN_VERSION() {
        return (int)-2144272301L;
    }
    public static int FVE_E_NO_AUTOUNLOCK_MASTER_KEY() {
        return (int)-2144272300L;
    }
    public static int FVE_E_MOR_FAILED() {
        return (int)-2144272299L;
    }
    public static int FVE_E_HIDDEN_VOLUME() {
        return (int)-2144272298L;
    }
    public static int FVE_E_TRANSIENT_STATE() {
        return (int)-2144272297L;
    }
    public static int FVE_E_PUBKEY_NOT_ALLOWED() {
        return (int)-2144272296L;
    }
    public static int FVE_E_VOLUME_HANDLE_OPEN() {
        return (int)-2144272295L;
    }
    public static int FVE_E_NO_FEATURE_LICENSE() {
        return (int)-2144272294L;
    }
    public static int FVE_E_INVALID_STARTUP_OPTIONS() {
        return (int)-2144272293L;
    }
    public static int FVE_E_POLICY_RECOVERY_PASSWORD_NOT_ALLOWED() {
        return (int)-2144272292L;
    }
    public static int FVE_E_POLICY_RECOVERY_PASSWORD_REQUIRED() {
        return (int)-2144272291L;
    }
    public static int FVE_E_POLICY_RECOVERY_KEY_NOT_ALLOWED() {
        return (int)-2144272290L;
    }
    public static int FVE_E_POLICY_RECOVERY_KEY_REQUIRED() {
        return (int)-2144272289L;
    }
    public static int FVE_E_POLICY_STARTUP_PIN_NOT_ALLOWED() {
        return (int)-2144272288L;
    }
    public static int FVE_E_POLICY_STARTUP_PIN_REQUIRED() {
        return (int)-2144272287L;
    }
    public static int FVE_E_POLICY_STARTUP_KEY_NOT_ALLOWED() {
        return (int)-2144272286L;
    }
    public static int FVE_E_POLICY_STARTUP_KEY_REQUIRED() {
        return (int)-2144272285L;
    }
    public static int FVE_E_POLICY_STARTUP_PIN_KEY_NOT_ALLOWED() {
        return (int)-2144272284L;
    }
    public static int FVE_E_POLICY_STARTUP_PIN_KEY_REQUIRED() {
        return (int)-2144272283L;
    }
    public static int FVE_E_POLICY_STARTUP_TPM_NOT_ALLOWED() {
        return (int)-2144272282L;
    }
    public static int FVE_E_POLICY_STARTUP_TPM_REQUIRED() {
        return (int)-2144272281L;
    }
    public static int FVE_E_POLICY_INVALID_PIN_LENGTH() {
        return (int)-2144272280L;
    }
    public static int FVE_E_KEY_PROTECTOR_NOT_SUPPORTED() {
        return (int)-2144272279L;
    }
    public static int FVE_E_POLICY_PASSPHRASE_NOT_ALLOWED() {
        return (int)-2144272278L;
    }
    public static int FVE_E_POLICY_PASSPHRASE_REQUIRED() {
        return (int)-2144272277L;
    }
    public static int FVE_E_FIPS_PREVENTS_PASSPHRASE() {
        return (int)-2144272276L;
    }
    public static int FVE_E_OS_VOLUME_PASSPHRASE_NOT_ALLOWED() {
        return (int)-2144272275L;
    }
    public static int FVE_E_INVALID_BITLOCKER_OID() {
        return (int)-2144272274L;
    }
    public static int FVE_E_VOLUME_TOO_SMALL() {
        return (int)-2144272273L;
    }
    public static int FVE_E_DV_NOT_SUPPORTED_ON_FS() {
        return (int)-2144272272L;
    }
    public static int FVE_E_DV_NOT_ALLOWED_BY_GP() {
        return (int)-2144272271L;
    }
    public static int FVE_E_POLICY_USER_CERTIFICATE_NOT_ALLOWED() {
        return (int)-2144272270L;
    }
    public static int FVE_E_POLICY_USER_CERTIFICATE_REQUIRED() {
        return (int)-2144272269L;
    }
    public static int FVE_E_POLICY_USER_CERT_MUST_BE_HW() {
        return (int)-2144272268L;
    }
    public static int FVE_E_POLICY_USER_CONFIGURE_FDV_AUTOUNLOCK_NOT_ALLOWED() {
        return (int)-2144272267L;
    }
    public static int FVE_E_POLICY_USER_CONFIGURE_RDV_AUTOUNLOCK_NOT_ALLOWED() {
        return (int)-2144272266L;
    }
    public static int FVE_E_POLICY_USER_CONFIGURE_RDV_NOT_ALLOWED() {
        return (int)-2144272265L;
    }
    public static int FVE_E_POLICY_USER_ENABLE_RDV_NOT_ALLOWED() {
        return (int)-2144272264L;
    }
    public static int FVE_E_POLICY_USER_DISABLE_RDV_NOT_ALLOWED() {
        return (int)-2144272263L;
    }
    /**
     * -2144272256 is seven above FVE_E_POLICY_USER_DISABLE_RDV_NOT_ALLOWED. No accessor returns
     * any of the six values from -2144272262 through -2144272257. Ten entries then climb by one to
     * FVE_E_VIRTUALIZED_SPACE_TOO_BIG at -2144272247.
     */
    public static int FVE_E_POLICY_INVALID_PASSPHRASE_LENGTH() {
        return (int)-2144272256L;
    }
    public static int FVE_E_POLICY_PASSPHRASE_TOO_SIMPLE() {
        return (int)-2144272255L;
    }
    public static int FVE_E_RECOVERY_PARTITION() {
        return (int)-2144272254L;
    }
    public static int FVE_E_POLICY_CONFLICT_FDV_RK_OFF_AUK_ON() {
        return (int)-2144272253L;
    }
    public static int FVE_E_POLICY_CONFLICT_RDV_RK_OFF_AUK_ON() {
        return (int)-2144272252L;
    }
    public static int FVE_E_NON_BITLOCKER_OID() {
        return (int)-2144272251L;
    }
    public static int FVE_E_POLICY_PROHIBITS_SELFSIGNED() {
        return (int)-2144272250L;
    }
    public static int FVE_E_POLICY_CONFLICT_RO_AND_STARTUP_KEY_REQUIRED() {
        return (int)-2144272249L;
    }
    public static int FVE_E_CONV_RECOVERY_FAILED() {
        return (int)-2144272248L;
    }
    public static int FVE_E_VIRTUALIZED_SPACE_TOO_BIG() {
        return (int)-2144272247L;
    }
    /**
     * Seven above FVE_E_VIRTUALIZED_SPACE_TOO_BIG, skipping -2144272246 through -2144272241. From
     * here 82 entries climb by one, with no further skips, to FVE_E_AAD_ENDPOINT_BUSY.
     */
    public static int FVE_E_POLICY_CONFLICT_OSV_RP_OFF_ADB_ON() {
        return (int)-2144272240L;
    }
    public static int FVE_E_POLICY_CONFLICT_FDV_RP_OFF_ADB_ON() {
        return (int)-2144272239L;
    }
    public static int FVE_E_POLICY_CONFLICT_RDV_RP_OFF_ADB_ON() {
        return (int)-2144272238L;
    }
    public static int FVE_E_NON_BITLOCKER_KU() {
        return (int)-2144272237L;
    }
    public static int FVE_E_PRIVATEKEY_AUTH_FAILED() {
        return (int)-2144272236L;
    }
    public static int FVE_E_REMOVAL_OF_DRA_FAILED() {
        return (int)-2144272235L;
    }
    public static int FVE_E_OPERATION_NOT_SUPPORTED_ON_VISTA_VOLUME() {
        return (int)-2144272234L;
    }
    public static int FVE_E_CANT_LOCK_AUTOUNLOCK_ENABLED_VOLUME() {
        return (int)-2144272233L;
    }
    public static int FVE_E_FIPS_HASH_KDF_NOT_ALLOWED() {
        return (int)-2144272232L;
    }
    public static int FVE_E_ENH_PIN_INVALID() {
        return (int)-2144272231L;
    }
    /**
     * FVE_E_INVALID_PIN_CHARS returns -2144272230, and FVE_E_INVALID_PIN_CHARS_DETAILED returns
     * -2144272180, 50 higher. A prefix match on the shorter name also catches the longer one, so
     * compare values, not name prefixes.
     */
    public static int FVE_E_INVALID_PIN_CHARS() {
        return (int)-2144272230L;
    }
    public static int FVE_E_INVALID_DATUM_TYPE() {
        return (int)-2144272229L;
    }
    public static int FVE_E_EFI_ONLY() {
        return (int)-2144272228L;
    }
    public static int FVE_E_MULTIPLE_NKP_CERTS() {
        return (int)-2144272227L;
    }
    public static int FVE_E_REMOVAL_OF_NKP_FAILED() {
        return (int)-2144272226L;
    }
    public static int FVE_E_INVALID_NKP_CERT() {
        return (int)-2144272225L;
    }
    public static int FVE_E_NO_EXISTING_PIN() {
        return (int)-2144272224L;
    }
    public static int FVE_E_PROTECTOR_CHANGE_PIN_MISMATCH() {
        return (int)-2144272223L;
    }
    public static int FVE_E_PIN_PROTECTOR_CHANGE_BY_STD_USER_DISALLOWED() {
        return (int)-2144272222L;
    }
    public static int FVE_E_PROTECTOR_CHANGE_MAX_PIN_CHANGE_ATTEMPTS_REACHED() {
        return (int)-2144272221L;
    }
    public static int FVE_E_POLICY_PASSPHRASE_REQUIRES_ASCII() {
        return (int)-2144272220L;
    }
    public static int FVE_E_FULL_ENCRYPTION_NOT_ALLOWED_ON_TP_STORAGE() {
        return (int)-2144272219L;
    }
    public static int FVE_E_WIPE_NOT_ALLOWED_ON_TP_STORAGE() {
        return (int)-2144272218L;
    }
    public static int FVE_E_KEY_LENGTH_NOT_SUPPORTED_BY_EDRIVE() {
        return (int)-2144272217L;
    }
    public static int FVE_E_NO_EXISTING_PASSPHRASE() {
        return (int)-2144272216L;
    }
    public static int FVE_E_PROTECTOR_CHANGE_PASSPHRASE_MISMATCH() {
        return (int)-2144272215L;
    }
    public static int FVE_E_PASSPHRASE_TOO_LONG() {
        return (int)-2144272214L;
    }
    public static int FVE_E_NO_PASSPHRASE_WITH_TPM() {
        return (int)-2144272213L;
    }
    public static int FVE_E_NO_TPM_WITH_PASSPHRASE() {
        return (int)-2144272212L;
    }
    public static int FVE_E_NOT_ALLOWED_ON_CSV_STACK() {
        return (int)-2144272211L;
    }
    public static int FVE_E_NOT_ALLOWED_ON_CLUSTER() {
        return (int)-2144272210L;
    }
    public static int FVE_E_EDRIVE_NO_FAILOVER_TO_SW() {
        return (int)-2144272209L;
    }
    public static int FVE_E_EDRIVE_BAND_IN_USE() {
        return (int)-2144272208L;
    }
    public static int FVE_E_EDRIVE_DISALLOWED_BY_GP() {
        return (int)-2144272207L;
    }
    public static int FVE_E_EDRIVE_INCOMPATIBLE_VOLUME() {
        return (int)-2144272206L;
    }
    public static int FVE_E_NOT_ALLOWED_TO_UPGRADE_WHILE_CONVERTING() {
        return (int)-2144272205L;
    }
    public static int FVE_E_EDRIVE_DV_NOT_SUPPORTED() {
        return (int)-2144272204L;
    }
    public static int FVE_E_NO_PREBOOT_KEYBOARD_DETECTED() {
        return (int)-2144272203L;
    }
    public static int FVE_E_NO_PREBOOT_KEYBOARD_OR_WINRE_DETECTED() {
        return (int)-2144272202L;
    }
    public static int FVE_E_POLICY_REQUIRES_STARTUP_PIN_ON_TOUCH_DEVICE() {
        return (int)-2144272201L;
    }
    public static int FVE_E_POLICY_REQUIRES_RECOVERY_PASSWORD_ON_TOUCH_DEVICE() {
        return (int)-2144272200L;
    }
    public static int FVE_E_WIPE_CANCEL_NOT_APPLICABLE() {
        return (int)-2144272199L;
    }
    public static int FVE_E_SECUREBOOT_DISABLED() {
        return (int)-2144272198L;
    }
    public static int FVE_E_SECUREBOOT_CONFIGURATION_INVALID() {
        return (int)-2144272197L;
    }
    public static int FVE_E_EDRIVE_DRY_RUN_FAILED() {
        return (int)-2144272196L;
    }
    public static int FVE_E_SHADOW_COPY_PRESENT() {
        return (int)-2144272195L;
    }
    public static int FVE_E_POLICY_INVALID_ENHANCED_BCD_SETTINGS() {
        return (int)-2144272194L;
    }
    public static int FVE_E_EDRIVE_INCOMPATIBLE_FIRMWARE() {
        return (int)-2144272193L;
    }
    public static int FVE_E_PROTECTOR_CHANGE_MAX_PASSPHRASE_CHANGE_ATTEMPTS_REACHED() {
        return (int)-2144272192L;
    }
    public static int FVE_E_PASSPHRASE_PROTECTOR_CHANGE_BY_STD_USER_DISALLOWED() {
        return (int)-2144272191L;
    }
    public static int FVE_E_LIVEID_ACCOUNT_SUSPENDED() {
        return (int)-2144272190L;
    }
    public static int FVE_E_LIVEID_ACCOUNT_BLOCKED() {
        return (int)-2144272189L;
    }
    public static int FVE_E_NOT_PROVISIONED_ON_ALL_VOLUMES() {
        return (int)-2144272188L;
    }
    public static int FVE_E_DE_FIXED_DATA_NOT_SUPPORTED() {
        return (int)-2144272187L;
    }
    public static int FVE_E_DE_HARDWARE_NOT_COMPLIANT() {
        return (int)-2144272186L;
    }
    public static int FVE_E_DE_WINRE_NOT_CONFIGURED() {
        return (int)-2144272185L;
    }
    public static int FVE_E_DE_PROTECTION_SUSPENDED() {
        return (int)-2144272184L;
    }
    public static int FVE_E_DE_OS_VOLUME_NOT_PROTECTED() {
        return (int)-2144272183L;
    }
    public static int FVE_E_DE_DEVICE_LOCKEDOUT() {
        return (int)-2144272182L;
    }
    public static int FVE_E_DE_PROTECTION_NOT_YET_ENABLED() {
        return (int)-2144272181L;
    }
    public static int FVE_E_INVALID_PIN_CHARS_DETAILED() {
        return (int)-2144272180L;
    }
    public static int FVE_E_DEVICE_LOCKOUT_COUNTER_UNAVAILABLE() {
        return (int)-2144272179L;
    }
    public static int FVE_E_DEVICELOCKOUT_COUNTER_MISMATCH() {
        return (int)-2144272178L;
    }
    public static int FVE_E_BUFFER_TOO_LARGE() {
        return (int)-2144272177L;
    }
    public static int FVE_E_NO_SUCH_CAPABILITY_ON_TARGET() {
        return (int)-2144272176L;
    }
    public static int FVE_E_DE_PREVENTED_FOR_OS() {
        return (int)-2144272175L;
    }
    public static int FVE_E_DE_VOLUME_OPTED_OUT() {
        return (int)-2144272174L;
    }
    public static int FVE_E_DE_VOLUME_NOT_SUPPORTED() {
        return (int)-2144272173L;
    }
    public static int FVE_E_EOW_NOT_SUPPORTED_IN_VERSION() {
        return (int)-2144272172L;
    }
    public static int FVE_E_ADBACKUP_NOT_ENABLED() {
        return (int)-2144272171L;
    }
    public static int FVE_E_VOLUME_EXTEND_PREVENTS_EOW_DECRYPT() {
        return (int)-2144272170L;
    }
    public static int FVE_E_NOT_DE_VOLUME() {
        return (int)-2144272169L;
    }
    public static int FVE_E_PROTECTION_CANNOT_BE_DISABLED() {
        return (int)-2144272168L;
    }
    public static int FVE_E_OSV_KSR_NOT_ALLOWED() {
        return (int)-2144272167L;
    }
    public static int FVE_E_AD_BACKUP_REQUIRED_POLICY_NOT_SET_OS_DRIVE() {
        return (int)-2144272166L;
    }
    public static int FVE_E_AD_BACKUP_REQUIRED_POLICY_NOT_SET_FIXED_DRIVE() {
        return (int)-2144272165L;
    }
    public static int FVE_E_AD_BACKUP_REQUIRED_POLICY_NOT_SET_REMOVABLE_DRIVE() {
        return (int)-2144272164L;
    }
    public static int FVE_E_KEY_ROTATION_NOT_SUPPORTED() {
        return (int)-2144272163L;
    }
    public static int FVE_E_EXECUTE_REQUEST_SENT_TOO_SOON() {
        return (int)-2144272162L;
    }
    public static int FVE_E_KEY_ROTATION_NOT_ENABLED() {
        return (int)-2144272161L;
    }
    public static int FVE_E_DEVICE_NOT_JOINED() {
        return (int)-2144272160L;
    }
    /**
     * Ends the FVE_E_ group at -2144272159, offset 225 from -2144272384. That span holds 226
     * values: 213 accessors use them and 13 are skipped, one at -2144272337 and two blocks of six.
     * The count checks out as 47 + 74 + 10 + 82 = 213.
     */
    public static int FVE_E_AAD_ENDPOINT_BUSY() {
        return (int)-2144272159L;
    }
    /**
     * Starts 68 consecutive FWP_E_ values, -2144206847 through FWP_E_IKEEXT_NOT_RUNNING at
     * -2144206780. The group starts 65312 above FVE_E_AAD_ENDPOINT_BUSY.
     */
    public static int FWP_E_CALLOUT_NOT_FOUND() {
        return (int)-2144206847L;
    }
    public static int FWP_E_CONDITION_NOT_FOUND() {
        return (int)-2144206846L;
    }
    public static int FWP_E_FILTER_NOT_FOUND() {
        return (int)-2144206845L;
    }
    public static int FWP_E_LAYER_NOT_FOUND() {
        return (int)-2144206844L;
    }
    public static int FWP_E_PROVIDER_NOT_FOUND() {
        return (int)-2144206843L;
    }
    public static int FWP_E_PROVIDER_CONTEXT_NOT_FOUND() {
        return (int)-2144206842L;
    }
    public static int FWP_E_SUBLAYER_NOT_FOUND() {
        return (int)-2144206841L;
    }
    public static int FWP_E_NOT_FOUND() {
        return (int)-2144206840L;
    }
    public static int FWP_E_ALREADY_EXISTS() {
        return (int)-2144206839L;
    }
    public static int FWP_E_IN_USE() {
        return (int)-2144206838L;
    }
    public static int FWP_E_DYNAMIC_SESSION_IN_PROGRESS() {
        return (int)-2144206837L;
    }
    public static int FWP_E_WRONG_SESSION() {
        return (int)-2144206836L;
    }
    public static int FWP_E_NO_TXN_IN_PROGRESS() {
        return (int)-2144206835L;
    }
    public static int FWP_E_TXN_IN_PROGRESS() {
        return (int)-2144206834L;
    }
    public static int FWP_E_TXN_ABORTED() {
        return (int)-2144206833L;
    }
    public static int FWP_E_SESSION_ABORTED() {
        return (int)-2144206832L;
    }
    public static int FWP_E_INCOMPATIBLE_TXN() {
        return (int)-2144206831L;
    }
    public static int FWP_E_TIMEOUT() {
        return (int)-2144206830L;
    }
    public static int FWP_E_NET_EVENTS_DISABLED() {
        return (int)-2144206829L;
    }
    public static int FWP_E_INCOMPATIBLE_LAYER() {
        return (int)-2144206828L;
    }
    public static int FWP_E_KM_CLIENTS_ONLY() {
        return (int)-2144206827L;
    }
    public static int FWP_E_LIFETIME_MISMATCH() {
        return (int)-2144206826L;
    }
    public static int FWP_E_BUILTIN_OBJECT() {
        return (int)-2144206825L;
    }
    public static int FWP_E_TOO_MANY_CALLOUTS() {
        return (int)-2144206824L;
    }
    public static int FWP_E_NOTIFICATION_DROPPED() {
        return (int)-2144206823L;
    }
    public static int FWP_E_TRAFFIC_MISMATCH() {
        return (int)-2144206822L;
    }
    public static int FWP_E_INCOMPATIBLE_SA_STATE() {
        return (int)-2144206821L;
    }
    public static int FWP_E_NULL_POINTER() {
        return (int)-2144206820L;
    }
    public static int FWP_E_INVALID_ENUMERATOR() {
        return (int)-2144206819L;
    }
    public static int FWP_E_INVALID_FLAGS() {
        return (int)-2144206818L;
    }
    public static int FWP_E_INVALID_NET_MASK() {
        return (int)-2144206817L;
    }
    public static int FWP_E_INVALID_RANGE() {
        return (int)-2144206816L;
    }
    public static int FWP_E_INVALID_INTERVAL() {
        return (int)-2144206815L;
    }
    public static int FWP_E_ZERO_LENGTH_ARRAY() {
        return (int)-2144206814L;
    }
    public static int FWP_E_NULL_DISPLAY_NAME() {
        return (int)-2144206813L;
    }
    public static int FWP_E_INVALID_ACTION_TYPE() {
        return (int)-2144206812L;
    }
    public static int FWP_E_INVALID_WEIGHT() {
        return (int)-2144206811L;
    }
    public static int FWP_E_MATCH_TYPE_MISMATCH() {
        return (int)-2144206810L;
    }
    public static int FWP_E_TYPE_MISMATCH() {
        return (int)-2144206809L;
    }
    public static int FWP_E_OUT_OF_BOUNDS() {
        return (int)-2144206808L;
    }
    public static int FWP_E_RESERVED() {
        return (int)-2144206807L;
    }
    public static int FWP_E_DUPLICATE_CONDITION() {
        return (int)-2144206806L;
    }
    public static int FWP_E_DUPLICATE_KEYMOD() {
        return (int)-2144206805L;
    }
    public static int FWP_E_ACTION_INCOMPATIBLE_WITH_LAYER() {
        return (int)-2144206804L;
    }
    public static int FWP_E_ACTION_INCOMPATIBLE_WITH_SUBLAYER() {
        return (int)-2144206803L;
    }
    public static int FWP_E_CONTEXT_INCOMPATIBLE_WITH_LAYER() {
        return (int)-2144206802L;
    }
    public static int FWP_E_CONTEXT_INCOMPATIBLE_WITH_CALLOUT() {
        return (int)-2144206801L;
    }
    public static int FWP_E_INCOMPATIBLE_AUTH_METHOD() {
        return (int)-2144206800L;
    }
    public static int FWP_E_INCOMPATIBLE_DH_GROUP() {
        return (int)-2144206799L;
    }
    public static int FWP_E_EM_NOT_SUPPORTED() {
        return (int)-2144206798L;
    }
    public static int FWP_E_NEVER_MATCH() {
        return (int)-2144206797L;
    }
    public static int FWP_E_PROVIDER_CONTEXT_MISMATCH() {
        return (int)-2144206796L;
    }
    public static int FWP_E_INVALID_PARAMETER() {
        return (int)-2144206795L;
    }
    public static int FWP_E_TOO_MANY_SUBLAYERS() {
        return (int)-2144206794L;
    }
    public static int FWP_E_CALLOUT_NOTIFICATION_FAILED() {
        return (int)-2144206793L;
    }
    public static int FWP_E_INVALID_AUTH_TRANSFORM() {
        return (int)-2144206792L;
    }
    public static int FWP_E_INVALID_CIPHER_TRANSFORM() {
        return (int)-2144206791L;
    }
    public static int FWP_E_INCOMPATIBLE_CIPHER_TRANSFORM() {
        return (int)-2144206790L;
    }
    public static int FWP_E_INVALID_TRANSFORM_COMBINATION() {
        return (int)-2144206789L;
    }
    public static int FWP_E_DUPLICATE_AUTH_METHOD() {
        return (int)-2144206788L;
    }
    public static int FWP_E_INVALID_TUNNEL_ENDPOINT() {
        return (int)-2144206787L;
    }
    public static int FWP_E_L2_DRIVER_NOT_READY() {
        return (int)-2144206786L;
    }
    public static int FWP_E_KEY_DICTATOR_ALREADY_REGISTERED() {
        return (int)-2144206785L;
    }
    public static int FWP_E_KEY_DICTATION_INVALID_KEYING_MATERIAL() {
        return (int)-2144206784L;
    }
    public static int FWP_E_CONNECTIONS_DISABLED() {
        return (int)-2144206783L;
    }
    public static int FWP_E_INVALID_DNS_NAME() {
        return (int)-2144206782L;
    }
    public static int FWP_E_STILL_ON() {
        return (int)-2144206781L;
    }
    public static int FWP_E_IKEEXT_NOT_RUNNING() {
        return (int)-2144206780L;
    }
    /**
     * FWP_E_DROP_NOICMP returns -2144206588, 192 above FWP_E_IKEEXT_NOT_RUNNING. It falls outside
     * a range test written for the 68-entry run and needs its own check.
     */
    public static int FWP_E_DROP_NOICMP() {
        return (int)-2144206588L;
    }
    /**
     * WS_S_ASYNC (3997696) and WS_S_END (3997697) are positive and adjacent, and the WS_E_ entries
     * after them are negative. A WS_ result can therefore be split by sign into these two and the
     * rest.
     */
    public static int WS_S_ASYNC() {
        return (int)3997696L;
    }
    public static int WS_S_END() {
        return (int)3997697L;
    }
    /**
     * Starts 36 consecutive WS_E_ values, -2143485952 through WS_E_SECURITY_SYSTEM_FAILURE at
     * -2143485917, so index = value + 2143485952. WS_E_QUOTA_EXCEEDED, at -2143485944, is index 8.
     */
    public static int WS_E_INVALID_FORMAT() {
        return (int)-2143485952L;
    }
    public static int WS_E_OBJECT_FAULTED() {
        return (int)-2143485951L;
    }
    public static int WS_E_NUMERIC_OVERFLOW() {
        return (int)-2143485950L;
    }
    public static int WS_E_INVALID_OPERATION() {
        return (int)-2143485949L;
    }
    public static int WS_E_OPERATION_ABORTED() {
        return (int)-2143485948L;
    }
    public static int WS_E_ENDPOINT_ACCESS_DENIED() {
        return (int)-2143485947L;
    }
    public static int WS_E_OPERATION_TIMED_OUT() {
        return (int)-2143485946L;
    }
    public static int WS_E_OPERATION_ABANDONED() {
        return (int)-2143485945L;
    }
    public static int WS_E_QUOTA_EXCEEDED() {
        return (int)-2143485944L;
    }
    public static int WS_E_NO_TRANSLATION_AVAILABLE() {
        return (int)-2143485943L;
    }
    public static int WS_E_SECURITY_VERIFICATION_FAILURE() {
        return (int)-2143485942L;
    }
    public static int WS_E_ADDRESS_IN_USE() {
        return (int)-2143485941L;
    }
    public static int WS_E_ADDRESS_NOT_AVAILABLE() {
        return (int)-2143485940L;
    }
    public static int WS_E_ENDPOINT_NOT_FOUND() {
        return (int)-2143485939L;
    }
    public static int WS_E_ENDPOINT_NOT_AVAILABLE() {
        return (int)-2143485938L;
    }
    public static int WS_E_ENDPOINT_FAILURE() {
        return (int)-2143485937L;
    }
    public static int WS_E_ENDPOINT_UNREACHABLE() {
        return (int)-2143485936L;
    }
    public static int WS_E_ENDPOINT_ACTION_NOT_SUPPORTED() {
        return (int)-2143485935L;
    }
    public static int WS_E_ENDPOINT_TOO_BUSY() {
        return (int)-2143485934L;
    }
    public static int WS_E_ENDPOINT_FAULT_RECEIVED() {
        return (int)-2143485933L;
    }
    public static int WS_E_ENDPOINT_DISCONNECTED() {
        return (int)-2143485932L;
    }
    public static int WS_E_PROXY_FAILURE() {
        return (int)-2143485931L;
    }
    public static int WS_E_PROXY_ACCESS_DENIED() {
        return (int)-2143485930L;
    }
    public static int WS_E_NOT_SUPPORTED() {
        return (int)-2143485929L;
    }
    public static int WS_E_PROXY_REQUIRES_BASIC_AUTH() {
        return (int)-2143485928L;
    }
    public static int WS_E_PROXY_REQUIRES_DIGEST_AUTH() {
        return (int)-2143485927L;
    }
    public static int WS_E_PROXY_REQUIRES_NTLM_AUTH() {
        return (int)-2143485926L;
    }
    public static int WS_E_PROXY_REQUIRES_NEGOTIATE_AUTH() {
        return (int)-2143485925L;
    }
    public static int WS_E_SERVER_REQUIRES_BASIC_AUTH() {
        return (int)-2143485924L;
    }
    public static int WS_E_SERVER_REQUIRES_DIGEST_AUTH() {
        return (int)-2143485923L;
    }
    public static int WS_E_SERVER_REQUIRES_NTLM_AUTH() {
        return (int)-2143485922L;
    }
    public static int WS_E_SERVER_REQUIRES_NEGOTIATE_AUTH() {
        return (int)-2143485921L;
    }
    public static int WS_E_INVALID_ENDPOINT_URL() {
        return (int)-2143485920L;
    }
    public static int WS_E_OTHER() {
        return (int)-2143485919L;
    }
    public static int WS_E_SECURITY_TOKEN_EXPIRED() {
        return (int)-2143485918L;
    }
    /**
     * Last WS_E_ entry. The ERROR_NDIS_ entries that follow start lower, at -2144075774, so the
     * declared order drops by 589857 here and does not track numeric order across groups.
     */
    public static int WS_E_SECURITY_SYSTEM_FAILURE() {
        return (int)-2143485917L;
    }
    /**
     * Opens the ERROR_NDIS_ entries at -2144075774. ERROR_NDIS_BAD_VERSION follows at -2144075772,
     * so -2144075773 is skipped at once.
     */
    public static int ERROR_NDIS_INTERFACE_CLOSING() {
        return (int)-2144075774L;
    }
    public static int ERROR_NDIS_BAD_VERSION() {
        return (int)-2144075772L;
    }
    public static int ERROR_NDIS_BAD_CHARACTERISTICS() {
        return (int)-2144075771L;
    }
    public static int ERROR_NDIS_ADAPTER_NOT_FOUND() {
        return (int)-2144075770L;
    }
    public static int ERROR_NDIS_OPEN_FAILED() {
        return (int)-2144075769L;
    }
    public static int ERROR_NDIS_DEVICE_FAILED() {
        return (int)-2144075768L;
    }
    public static int ERROR_NDIS_MULTICAST_FULL() {
        return (int)-2144075767L;
    }
    public static int ERROR_NDIS_MULTICAST_EXISTS() {
        return (int)-2144075766L;
    }
    public static int ERROR_NDIS_MULTICAST_NOT_FOUND() {
        return (int)-2144075765L;
    }
    public static int ERROR_NDIS_REQUEST_ABORTED() {
        return (int)-2144075764L;
    }
    public static int ERROR_NDIS_RESET_IN_PROGRESS() {
        return (int)-2144075763L;
    }
    /**
     * Returns -2144075589, 174 above the previous entry's -2144075763. It is higher than every
     * other ERROR_NDIS_ value declared from ERROR_NDIS_INTERFACE_CLOSING through
     * ERROR_NDIS_NO_QUEUES, although it sits among them. A range test bounded by -2144075774 and
     * -2144075727 therefore misses it.
     */
    public static int ERROR_NDIS_NOT_SUPPORTED() {
        return (int)-2144075589L;
    }
    /**
     * Resumes at -2144075761, skipping -2144075762. The next value, -2144075760, belongs not to
     * the following accessor but to ERROR_NDIS_INVALID_DEVICE_REQUEST, declared much later.
     */
    public static int ERROR_NDIS_INVALID_PACKET() {
        return (int)-2144075761L;
    }
    public static int ERROR_NDIS_ADAPTER_NOT_READY() {
        return (int)-2144075759L;
    }
    /**
     * -2144075756 follows ERROR_NDIS_ADAPTER_NOT_READY's -2144075759, skipping -2144075758 and
     * -2144075757. From here the values climb by one to ERROR_NDIS_MEDIA_DISCONNECTED at
     * -2144075745.
     */
    public static int ERROR_NDIS_INVALID_LENGTH() {
        return (int)-2144075756L;
    }
    public static int ERROR_NDIS_INVALID_DATA() {
        return (int)-2144075755L;
    }
    public static int ERROR_NDIS_BUFFER_TOO_SHORT() {
        return (int)-2144075754L;
    }
    public static int ERROR_NDIS_INVALID_OID() {
        return (int)-2144075753L;
    }
    public static int ERROR_NDIS_ADAPTER_REMOVED() {
        return (int)-2144075752L;
    }
    public static int ERROR_NDIS_UNSUPPORTED_MEDIA() {
        return (int)-2144075751L;
    }
    public static int ERROR_NDIS_GROUP_ADDRESS_IN_USE() {
        return (int)-2144075750L;
    }
    public static int ERROR_NDIS_FILE_NOT_FOUND() {
        return (int)-2144075749L;
    }
    public static int ERROR_NDIS_ERROR_READING_FILE() {
        return (int)-2144075748L;
    }
    public static int ERROR_NDIS_ALREADY_MAPPED() {
        return (int)-2144075747L;
    }
    public static int ERROR_NDIS_RESOURCE_CONFLICT() {
        return (int)-2144075746L;
    }
    public static int ERROR_NDIS_MEDIA_DISCONNECTED() {
        return (int)-2144075745L;
    }
    /**
     * Three above ERROR_NDIS_MEDIA_DISCONNECTED, so -2144075744 and -2144075743 are skipped.
     */
    public static int ERROR_NDIS_INVALID_ADDRESS() {
        return (int)-2144075742L;
    }
    /**
     * Returns -2144075760, lower than the entry before it. It fills the value between
     * ERROR_NDIS_INVALID_PACKET (-2144075761) and ERROR_NDIS_ADAPTER_NOT_READY (-2144075759), so a
     * list kept in declared order is not sorted here.
     */
    public static int ERROR_NDIS_INVALID_DEVICE_REQUEST() {
        return (int)-2144075760L;
    }
    /**
     * Resumes at -2144075734, eight above ERROR_NDIS_INVALID_ADDRESS, with the seven values
     * between unused. Eight entries then climb by one to ERROR_NDIS_NO_QUEUES at -2144075727.
     */
    public static int ERROR_NDIS_PAUSED() {
        return (int)-2144075734L;
    }
    public static int ERROR_NDIS_INTERFACE_NOT_FOUND() {
        return (int)-2144075733L;
    }
    public static int ERROR_NDIS_UNSUPPORTED_REVISION() {
        return (int)-2144075732L;
    }
    public static int ERROR_NDIS_INVALID_PORT() {
        return (int)-2144075731L;
    }
    public static int ERROR_NDIS_INVALID_PORT_STATE() {
        return (int)-2144075730L;
    }
    public static int ERROR_NDIS_LOW_POWER_STATE() {
        return (int)-2144075729L;
    }
    public static int ERROR_NDIS_REINIT_REQUIRED() {
        return (int)-2144075728L;
    }
    public static int ERROR_NDIS_NO_QUEUES() {
        return (int)-2144075727L;
    }
    /**
     * Starts nine consecutive values, -2144067584 through -2144067576, 8143 above
     * ERROR_NDIS_NO_QUEUES. The names keep the ERROR_NDIS_ prefix, so a name filter on that prefix
     * spans both value ranges.
     */
    public static int ERROR_NDIS_DOT11_AUTO_CONFIG_ENABLED() {
        return (int)-2144067584L;
    }
    public static int ERROR_NDIS_DOT11_MEDIA_IN_USE() {
        return (int)-2144067583L;
    }
    public static int ERROR_NDIS_DOT11_POWER_STATE_INVALID() {
        return (int)-2144067582L;
    }
    public static int ERROR_NDIS_PM_WOL_PATTERN_LIST_FULL() {
        return (int)-2144067581L;
    }
    public static int ERROR_NDIS_PM_PROTOCOL_OFFLOAD_LIST_FULL() {
        return (int)-2144067580L;
    }
    public static int ERROR_NDIS_DOT11_AP_CHANNEL_CURRENTLY_NOT_AVAILABLE() {
        return (int)-2144067579L;
    }
    public static int ERROR_NDIS_DOT11_AP_BAND_CURRENTLY_NOT_AVAILABLE() {
        return (int)-2144067578L;
    }
    public static int ERROR_NDIS_DOT11_AP_CHANNEL_NOT_ALLOWED() {
        return (int)-2144067577L;
    }
    public static int ERROR_NDIS_DOT11_AP_BAND_NOT_ALLOWED() {
        return (int)-2144067576L;
    }
    /**
     * Returns the positive 3407873. A check that treats negative values as failures does not count
     * this entry, whatever its prefix.
     */
    public static int ERROR_NDIS_INDICATION_REQUIRED() {
        return (int)3407873L;
    }
    /**
     * Returns -1070329841, which is negative but 1073737735 above
     * ERROR_NDIS_DOT11_AP_BAND_NOT_ALLOWED. The three OFFLOAD entries use -1070329841, -1070329838
     * and -1070329837, skipping -1070329840 and -1070329839.
     */
    public static int ERROR_NDIS_OFFLOAD_POLICY() {
        return (int)-1070329841L;
    }
    public static int ERROR_NDIS_OFFLOAD_CONNECTION_REJECTED() {
        return (int)-1070329838L;
    }
    public static int ERROR_NDIS_OFFLOAD_PATH_REJECTED() {
        return (int)-1070329837L;
    }
    /**
     * Starts the ERROR_HV_ group at -1070268414. Thirteen entries climb by one to
     * ERROR_HV_INVALID_VP_INDEX at -1070268402.
     */
    public static int ERROR_HV_INVALID_HYPERCALL_CODE() {
        return (int)-1070268414L;
    }
    public static int ERROR_HV_INVALID_HYPERCALL_INPUT() {
        return (int)-1070268413L;
    }
    public static int ERROR_HV_INVALID_ALIGNMENT() {
        return (int)-1070268412L;
    }
    public static int ERROR_HV_INVALID_PARAMETER() {
        return (int)-1070268411L;
    }
    public static int ERROR_HV_ACCESS_DENIED() {
        return (int)-1070268410L;
    }
    public static int ERROR_HV_INVALID_PARTITION_STATE() {
        return (int)-1070268409L;
    }
    public static int ERROR_HV_OPERATION_DENIED() {
        return (int)-1070268408L;
    }
    public static int ERROR_HV_UNKNOWN_PROPERTY() {
        return (int)-1070268407L;
    }
    public static int ERROR_HV_PROPERTY_VALUE_OUT_OF_RANGE() {
        return (int)-1070268406L;
    }
    public static int ERROR_HV_INSUFFICIENT_MEMORY() {
        return (int)-1070268405L;
    }
    public static int ERROR_HV_PARTITION_TOO_DEEP() {
        return (int)-1070268404L;
    }
    public static int ERROR_HV_INVALID_PARTITION_ID() {
        return (int)-1070268403L;
    }
    public static int ERROR_HV_INVALID_VP_INDEX() {
        return (int)-1070268402L;
    }
    /**
     * -1070268399 is three above ERROR_HV_INVALID_VP_INDEX, so -1070268401 and -1070268400 are
     * skipped. Fourteen entries then climb by one to ERROR_HV_FEATURE_UNAVAILABLE at -1070268386.
     */
    public static int ERROR_HV_INVALID_PORT_ID() {
        return (int)-1070268399L;
    }
    public static int ERROR_HV_INVALID_CONNECTION_ID() {
        return (int)-1070268398L;
    }
    public static int ERROR_HV_INSUFFICIENT_BUFFERS() {
        return (int)-1070268397L;
    }
    public static int ERROR_HV_NOT_ACKNOWLEDGED() {
        return (int)-1070268396L;
    }
    public static int ERROR_HV_INVALID_VP_STATE() {
        return (int)-1070268395L;
    }
    public static int ERROR_HV_ACKNOWLEDGED() {
        return (int)-1070268394L;
    }
    public static int ERROR_HV_INVALID_SAVE_RESTORE_STATE() {
        return (int)-1070268393L;
    }
    public static int ERROR_HV_INVALID_SYNIC_STATE() {
        return (int)-1070268392L;
    }
    public static int ERROR_HV_OBJECT_IN_USE() {
        return (int)-1070268391L;
    }
    public static int ERROR_HV_INVALID_PROXIMITY_DOMAIN_INFO() {
        return (int)-1070268390L;
    }
    public static int ERROR_HV_NO_DATA() {
        return (int)-1070268389L;
    }
    public static int ERROR_HV_INACTIVE() {
        return (int)-1070268388L;
    }
    public static int ERROR_HV_NO_RESOURCES() {
        return (int)-1070268387L;
    }
    public static int ERROR_HV_FEATURE_UNAVAILABLE() {
        return (int)-1070268386L;
    }
    /**
     * Jumps 21 above ERROR_HV_FEATURE_UNAVAILABLE to -1070268365. ERROR_HV_INSUFFICIENT_BUFFERS,
     * declared earlier, is a different code at -1070268397, 32 lower; the names differ only by the
     * trailing S.
     */
    public static int ERROR_HV_INSUFFICIENT_BUFFER() {
        return (int)-1070268365L;
    }
    public static int ERROR_HV_INSUFFICIENT_DEVICE_DOMAINS() {
        return (int)-1070268360L;
    }
    /**
     * From here the HV values are irregular. -1070268356 to -1070268353 run by one, then
     * -1070268351, -1070268336, -1070268335, -1070268331, -1070268329 and -1070268328 follow with
     * uneven steps. Treat each as a standalone constant.
     */
    public static int ERROR_HV_CPUID_FEATURE_VALIDATION() {
        return (int)-1070268356L;
    }
    public static int ERROR_HV_CPUID_XSAVE_FEATURE_VALIDATION() {
        return (int)-1070268355L;
    }
    public static int ERROR_HV_PROCESSOR_STARTUP_TIMEOUT() {
        return (int)-1070268354L;
    }
    public static int ERROR_HV_SMX_ENABLED() {
        return (int)-1070268353L;
    }
    public static int ERROR_HV_INVALID_LP_INDEX() {
        return (int)-1070268351L;
    }
    public static int ERROR_HV_INVALID_REGISTER_VALUE() {
        return (int)-1070268336L;
    }
    public static int ERROR_HV_INVALID_VTL_STATE() {
        return (int)-1070268335L;
    }
    public static int ERROR_HV_NX_NOT_DETECTED() {
        return (int)-1070268331L;
    }
    public static int ERROR_HV_INVALID_DEVICE_ID() {
        return (int)-1070268329L;
    }
    public static int ERROR_HV_INVALID_DEVICE_STATE() {
        return (int)-1070268328L;
    }
    /**
     * Returns the positive 3473497 among negative ERROR_HV_ values; the entries on either side
     * return -1070268328 and -1070268320.
     */
    public static int ERROR_HV_PENDING_PAGE_REQUESTS() {
        return (int)3473497L;
    }
    public static int ERROR_HV_PAGE_REQUEST_INVALID() {
        return (int)-1070268320L;
    }
    /**
     * -1070268305 starts seven consecutive values, 15 above ERROR_HV_PAGE_REQUEST_INVALID. The run
     * ends at ERROR_HV_INSUFFICIENT_CONTIGUOUS_MEMORY, -1070268299.
     */
    public static int ERROR_HV_INVALID_CPU_GROUP_ID() {
        return (int)-1070268305L;
    }
    public static int ERROR_HV_INVALID_CPU_GROUP_STATE() {
        return (int)-1070268304L;
    }
    public static int ERROR_HV_OPERATION_FAILED() {
        return (int)-1070268303L;
    }
    public static int ERROR_HV_NOT_ALLOWED_WITH_NESTED_VIRT_ACTIVE() {
        return (int)-1070268302L;
    }
    public static int ERROR_HV_INSUFFICIENT_ROOT_MEMORY() {
        return (int)-1070268301L;
    }
    public static int ERROR_HV_EVENT_BUFFER_ALREADY_FREED() {
        return (int)-1070268300L;
    }
    public static int ERROR_HV_INSUFFICIENT_CONTIGUOUS_MEMORY() {
        return (int)-1070268299L;
    }
    /**
     * Returns -1070264320, 3979 above ERROR_HV_INSUFFICIENT_CONTIGUOUS_MEMORY and the highest
     * negative ERROR_HV_ value in the class. A range test for these codes that stops at
     * -1070268299 leaves it out.
     */
    public static int ERROR_HV_NOT_PRESENT() {
        return (int)-1070264320L;
    }
    /**
     * Starts 42 consecutive ERROR_VID_ values, -1070137343 through ERROR_VID_VTL_ACCESS_DENIED at
     * -1070137302. ERROR_VID_REMOTE_NODE_PARENT_GPA_PAGES_USED, declared much later, lies far
     * outside this run at -2143879167.
     */
    public static int ERROR_VID_DUPLICATE_HANDLER() {
        return (int)-1070137343L;
    }
    public static int ERROR_VID_TOO_MANY_HANDLERS() {
        return (int)-1070137342L;
    }
    public static int ERROR_VID_QUEUE_FULL() {
        return (int)-1070137341L;
    }
    public static int ERROR_VID_HANDLER_NOT_PRESENT() {
        return (int)-1070137340L;
    }
    public static int ERROR_VID_INVALID_OBJECT_NAME() {
        return (int)-1070137339L;
    }
    public static int ERROR_VID_PARTITION_NAME_TOO_LONG() {
        return (int)-1070137338L;
    }
    public static int ERROR_VID_MESSAGE_QUEUE_NAME_TOO_LONG() {
        return (int)-1070137337L;
    }
    public static int ERROR_VID_PARTITION_ALREADY_EXISTS() {
        return (int)-1070137336L;
    }
    public static int ERROR_VID_PARTITION_DOES_NOT_EXIST() {
        return (int)-1070137335L;
    }
    public static int ERROR_VID_PARTITION_NAME_NOT_FOUND() {
        return (int)-1070137334L;
    }
    public static int ERROR_VID_MESSAGE_QUEUE_ALREADY_EXISTS() {
        return (int)-1070137333L;
    }
    public static int ERROR_VID_EXCEEDED_MBP_ENTRY_MAP_LIMIT() {
        return (int)-1070137332L;
    }
    public static int ERROR_VID_MB_STILL_REFERENCED() {
        return (int)-1070137331L;
    }
    public static int ERROR_VID_CHILD_GPA_PAGE_SET_CORRUPTED() {
        return (int)-1070137330L;
    }
    public static int ERROR_VID_INVALID_NUMA_SETTINGS() {
        return (int)-1070137329L;
    }
    public static int ERROR_VID_INVALID_NUMA_NODE_INDEX() {
        return (int)-1070137328L;
    }
    public static int ERROR_VID_NOTIFICATION_QUEUE_ALREADY_ASSOCIATED() {
        return (int)-1070137327L;
    }
    public static int ERROR_VID_INVALID_MEMORY_BLOCK_HANDLE() {
        return (int)-1070137326L;
    }
    public static int ERROR_VID_PAGE_RANGE_OVERFLOW() {
        return (int)-1070137325L;
    }
    public static int ERROR_VID_INVALID_MESSAGE_QUEUE_HANDLE() {
        return (int)-1070137324L;
    }
    public static int ERROR_VID_INVALID_GPA_RANGE_HANDLE() {
        return (int)-1070137323L;
    }
    public static int ERROR_VID_NO_MEMORY_BLOCK_NOTIFICATION_QUEUE() {
        return (int)-1070137322L;
    }
    public static int ERROR_VID_MEMORY_BLOCK_LOCK_COUNT_EXCEEDED() {
        return (int)-1070137321L;
    }
    public static int ERROR_VID_INVALID_PPM_HANDLE() {
        return (int)-1070137320L;
    }
    public static int ERROR_VID_MBPS_ARE_LOCKED() {
        return (int)-1070137319L;
    }
    public static int ERROR_VID_MESSAGE_QUEUE_CLOSED() {
        return (int)-1070137318L;
    }
    public static int ERROR_VID_VIRTUAL_PROCESSOR_LIMIT_EXCEEDED() {
        return (int)-1070137317L;
    }
    public static int ERROR_VID_STOP_PENDING() {
        return (int)-1070137316L;
    }
    public static int ERROR_VID_INVALID_PROCESSOR_STATE() {
        return (int)-1070137315L;
    }
    public static int ERROR_VID_EXCEEDED_KM_CONTEXT_COUNT_LIMIT() {
        return (int)-1070137314L;
    }
    public static int ERROR_VID_KM_INTERFACE_ALREADY_INITIALIZED() {
        return (int)-1070137313L;
    }
    public static int ERROR_VID_MB_PROPERTY_ALREADY_SET_RESET() {
        return (int)-1070137312L;
    }
    public static int ERROR_VID_MMIO_RANGE_DESTROYED() {
        return (int)-1070137311L;
    }
    public static int ERROR_VID_INVALID_CHILD_GPA_PAGE_SET() {
        return (int)-1070137310L;
    }
    public static int ERROR_VID_RESERVE_PAGE_SET_IS_BEING_USED() {
        return (int)-1070137309L;
    }
    public static int ERROR_VID_RESERVE_PAGE_SET_TOO_SMALL() {
        return (int)-1070137308L;
    }
    public static int ERROR_VID_MBP_ALREADY_LOCKED_USING_RESERVED_PAGE() {
        return (int)-1070137307L;
    }
    public static int ERROR_VID_MBP_COUNT_EXCEEDED_LIMIT() {
        return (int)-1070137306L;
    }
    public static int ERROR_VID_SAVED_STATE_CORRUPT() {
        return (int)-1070137305L;
    }
    public static int ERROR_VID_SAVED_STATE_UNRECOGNIZED_ITEM() {
        return (int)-1070137304L;
    }
    public static int ERROR_VID_SAVED_STATE_INCOMPATIBLE() {
        return (int)-1070137303L;
    }
    public static int ERROR_VID_VTL_ACCESS_DENIED() {
        return (int)-1070137302L;
    }
    /**
     * Starts 20 consecutive ERROR_VMCOMPUTE_ values, -1070137088 through -1070137069. The first is
     * 255 above ERROR_VID_DUPLICATE_HANDLER.
     */
    public static int ERROR_VMCOMPUTE_TERMINATED_DURING_START() {
        return (int)-1070137088L;
    }
    public static int ERROR_VMCOMPUTE_IMAGE_MISMATCH() {
        return (int)-1070137087L;
    }
    public static int ERROR_VMCOMPUTE_HYPERV_NOT_INSTALLED() {
        return (int)-1070137086L;
    }
    public static int ERROR_VMCOMPUTE_OPERATION_PENDING() {
        return (int)-1070137085L;
    }
    public static int ERROR_VMCOMPUTE_TOO_MANY_NOTIFICATIONS() {
        return (int)-1070137084L;
    }
    public static int ERROR_VMCOMPUTE_INVALID_STATE() {
        return (int)-1070137083L;
    }
    public static int ERROR_VMCOMPUTE_UNEXPECTED_EXIT() {
        return (int)-1070137082L;
    }
    public static int ERROR_VMCOMPUTE_TERMINATED() {
        return (int)-1070137081L;
    }
    public static int ERROR_VMCOMPUTE_CONNECT_FAILED() {
        return (int)-1070137080L;
    }
    public static int ERROR_VMCOMPUTE_TIMEOUT() {
        return (int)-1070137079L;
    }
    public static int ERROR_VMCOMPUTE_CONNECTION_CLOSED() {
        return (int)-1070137078L;
    }
    public static int ERROR_VMCOMPUTE_UNKNOWN_MESSAGE() {
        return (int)-1070137077L;
    }
    public static int ERROR_VMCOMPUTE_UNSUPPORTED_PROTOCOL_VERSION() {
        return (int)-1070137076L;
    }
    public static int ERROR_VMCOMPUTE_INVALID_JSON() {
        return (int)-1070137075L;
    }
    public static int ERROR_VMCOMPUTE_SYSTEM_NOT_FOUND() {
        return (int)-1070137074L;
    }
    public static int ERROR_VMCOMPUTE_SYSTEM_ALREADY_EXISTS() {
        return (int)-1070137073L;
    }
    public static int ERROR_VMCOMPUTE_SYSTEM_ALREADY_STOPPED() {
        return (int)-1070137072L;
    }
    public static int ERROR_VMCOMPUTE_PROTOCOL_ERROR() {
        return (int)-1070137071L;
    }
    public static int ERROR_VMCOMPUTE_INVALID_LAYER() {
        return (int)-1070137070L;
    }
    public static int ERROR_VMCOMPUTE_WINDOWS_INSIDER_REQUIRED() {
        return (int)-1070137069L;
    }
    /**
     * Many HCS_E_ entries sit exactly 1073741824 below the ERROR_VMCOMPUTE_ entry with the same
     * name suffix. For example, -1070137088 - 1073741824 = -2143878912 for
     * TERMINATED_DURING_START. The same difference holds for IMAGE_MISMATCH and
     * HYPERV_NOT_INSTALLED; HCS_E_OPERATION_PENDING is a case where it does not.
     */
    public static int HCS_E_TERMINATED_DURING_START() {
        return (int)-2143878912L;
    }
    public static int HCS_E_IMAGE_MISMATCH() {
        return (int)-2143878911L;
    }
    public static int HCS_E_HYPERV_NOT_INSTALLED() {
        return (int)-2143878910L;
    }
    /**
     * -2143878907 follows HCS_E_HYPERV_NOT_INSTALLED's -2143878910, skipping -2143878909 and
     * -2143878908. From here 27 values climb by one to HCS_E_PROCESS_ALREADY_STOPPED.
     */
    public static int HCS_E_INVALID_STATE() {
        return (int)-2143878907L;
    }
    public static int HCS_E_UNEXPECTED_EXIT() {
        return (int)-2143878906L;
    }
    public static int HCS_E_TERMINATED() {
        return (int)-2143878905L;
    }
    public static int HCS_E_CONNECT_FAILED() {
        return (int)-2143878904L;
    }
    /**
     * HCS_E_CONNECTION_TIMEOUT (-2143878903) keeps the 1073741824 spacing with
     * ERROR_VMCOMPUTE_TIMEOUT (-1070137079) even though the names differ, so pairing entries by
     * name would miss it.
     */
    public static int HCS_E_CONNECTION_TIMEOUT() {
        return (int)-2143878903L;
    }
    public static int HCS_E_CONNECTION_CLOSED() {
        return (int)-2143878902L;
    }
    public static int HCS_E_UNKNOWN_MESSAGE() {
        return (int)-2143878901L;
    }
    public static int HCS_E_UNSUPPORTED_PROTOCOL_VERSION() {
        return (int)-2143878900L;
    }
    public static int HCS_E_INVALID_JSON() {
        return (int)-2143878899L;
    }
    public static int HCS_E_SYSTEM_NOT_FOUND() {
        return (int)-2143878898L;
    }
    public static int HCS_E_SYSTEM_ALREADY_EXISTS() {
        return (int)-2143878897L;
    }
    public static int HCS_E_SYSTEM_ALREADY_STOPPED() {
        return (int)-2143878896L;
    }
    public static int HCS_E_PROTOCOL_ERROR() {
        return (int)-2143878895L;
    }
    public static int HCS_E_INVALID_LAYER() {
        return (int)-2143878894L;
    }
    public static int HCS_E_WINDOWS_INSIDER_REQUIRED() {
        return (int)-2143878893L;
    }
    public static int HCS_E_SERVICE_NOT_AVAILABLE() {
        return (int)-2143878892L;
    }
    public static int HCS_E_OPERATION_NOT_STARTED() {
        return (int)-2143878891L;
    }
    public static int HCS_E_OPERATION_ALREADY_STARTED() {
        return (int)-2143878890L;
    }
    /**
     * HCS_E_OPERATION_PENDING returns -2143878889, while ERROR_VMCOMPUTE_OPERATION_PENDING returns
     * -1070137085. Their difference is 1073741804, not 1073741824, so converting between the two
     * groups by a fixed offset gives a different code for this name.
     */
    public static int HCS_E_OPERATION_PENDING() {
        return (int)-2143878889L;
    }
    public static int HCS_E_OPERATION_TIMEOUT() {
        return (int)-2143878888L;
    }
    public static int HCS_E_OPERATION_SYSTEM_CALLBACK_ALREADY_SET() {
        return (int)-2143878887L;
    }
    public static int HCS_E_OPERATION_RESULT_ALLOCATION_FAILED() {
        return (int)-2143878886L;
    }
    public static int HCS_E_ACCESS_DENIED() {
        return (int)-2143878885L;
    }
    public static int HCS_E_GUEST_CRITICAL_ERROR() {
        return (int)-2143878884L;
    }
    public static int HCS_E_PROCESS_INFO_NOT_AVAILABLE() {
        return (int)-2143878883L;
    }
    public static int HCS_E_SERVICE_DISCONNECT() {
        return (int)-2143878882L;
    }
    public static int HCS_E_PROCESS_ALREADY_STOPPED() {
        return (int)-2143878881L;
    }
    /**
     * Returns -1070136832, 256 above ERROR_VMCOMPUTE_TERMINATED_DURING_START, although it is
     * declared after the HCS_E_ entries. It is a single value with no run of its own here.
     */
    public static int ERROR_VNET_VIRTUAL_SWITCH_NAME_NOT_FOUND() {
        return (int)-1070136832L;
    }
    /**
     * Returns -2143879167, which is 255 below HCS_E_TERMINATED_DURING_START and exactly 1073741824
     * below ERROR_VID_DUPLICATE_HANDLER. It is declared between the ERROR_VNET_ and WHV_E_
     * entries, and its ERROR_VID_ prefix does not place it inside the ERROR_VID_ value range.
     */
    public static int ERROR_VID_REMOTE_NODE_PARENT_GPA_PAGES_USED() {
        return (int)-2143879167L;
    }
    /**
     * Starts ten consecutive WHV_E_ values, -2143878400 through WHV_E_INVALID_VP_REGISTER_NAME at
     * -2143878391. The first is 512 above HCS_E_TERMINATED_DURING_START.
     */
    public static int WHV_E_UNKNOWN_CAPABILITY() {
        return (int)-2143878400L;
    }
    public static int WHV_E_INSUFFICIENT_BUFFER() {
        return (int)-2143878399L;
    }
    public static int WHV_E_UNKNOWN_PROPERTY() {
        return (int)-2143878398L;
    }
    public static int WHV_E_UNSUPPORTED_HYPERVISOR_CONFIG() {
        return (int)-2143878397L;
    }
    public static int WHV_E_INVALID_PARTITION_CONFIG() {
        return (int)-2143878396L;
    }
    public static int WHV_E_GPA_RANGE_NOT_FOUND() {
        return (int)-2143878395L;
    }
    public static int WHV_E_VP_ALREADY_EXISTS() {
        return (int)-2143878394L;
    }
    public static int WHV_E_VP_DOES_NOT_EXIST() {
        return (int)-2143878393L;
    }
    public static int WHV_E_INVALID_VP_STATE() {
        return (int)-2143878392L;
    }
    public static int WHV_E_INVALID_VP_REGISTER_NAME() {
        return (int)-2143878391L;
    }
    /**
     * -2143878384 is seven above WHV_E_INVALID_VP_REGISTER_NAME. No accessor returns any of the
     * six values from -2143878390 through -2143878385, so a dense WHV_E_ table needs 17 slots for
     * eleven entries.
     */
    public static int WHV_E_UNSUPPORTED_PROCESSOR_CONFIG() {
        return (int)-2143878384L;
    }
    /**
     * The ERROR_VSMB_ entries use -1070136320 and -1070136319, 512 above
     * ERROR_VNET_VIRTUAL_SWITCH_NAME_NOT_FOUND.
     */
    public static int ERROR_VSMB_SAVED_STATE_FILE_NOT_FOUND() {
        return (int)-1070136320L;
    }
    public static int ERROR_VSMB_SAVED_STATE_CORRUPT() {
        return (int)-1070136319L;
    }
    /**
     * Starts nine consecutive VM_SAVED_STATE_DUMP_E_ values, -1070136064 through -1070136056, 256
     * above ERROR_VSMB_SAVED_STATE_FILE_NOT_FOUND.
     */
    public static int VM_SAVED_STATE_DUMP_E_PARTITION_STATE_NOT_FOUND() {
        return (int)-1070136064L;
    }
    public static int VM_SAVED_STATE_DUMP_E_GUEST_MEMORY_NOT_FOUND() {
        return (int)-1070136063L;
    }
    public static int VM_SAVED_STATE_DUMP_E_NO_VP_FOUND_IN_PARTITION_STATE() {
        return (int)-1070136062L;
    }
    public static int VM_SAVED_STATE_DUMP_E_NESTED_VIRTUALIZATION_NOT_SUPPORTED() {
        return (int)-1070136061L;
    }
    public static int VM_SAVED_STATE_DUMP_E_WINDOWS_KERNEL_IMAGE_NOT_FOUND() {
        return (int)-1070136060L;
    }
    public static int VM_SAVED_STATE_DUMP_E_PXE_NOT_PRESENT() {
        return (int)-1070136059L;
    }
    public static int VM_SAVED_STATE_DUMP_E_PDPTE_NOT_PRESENT() {
        return (int)-1070136058L;
    }
    public static int VM_SAVED_STATE_DUMP_E_PDE_NOT_PRESENT() {
        return (int)-1070136057L;
    }
    public static int VM_SAVED_STATE_DUMP_E_PTE_NOT_PRESENT() {
        return (int)-1070136056L;
    }
    /**
     * The first two ERROR_VOLMGR_ entries return -2143813631 and -2143813630, far below the rest
     * of their group. ERROR_VOLMGR_DATABASE_FULL, declared next, is -1070071807, exactly
     * 1073741824 above ERROR_VOLMGR_INCOMPLETE_REGENERATION.
     */
    public static int ERROR_VOLMGR_INCOMPLETE_REGENERATION() {
        return (int)-2143813631L;
    }
    public static int ERROR_VOLMGR_INCOMPLETE_DISK_MIGRATION() {
        return (int)-2143813630L;
    }
    /**
     * Starts 92 consecutive values ending at ERROR_VOLMGR_RAID5_NOT_SUPPORTED, -1070071716, so
     * index = value + 1070071807. ERROR_VOLMGR_DISK_MISSING, at -1070071791, is index 16. A range
     * test covering ERROR_VOLMGR_ codes has to add the two low entries above as separate checks.
     */
    public static int ERROR_VOLMGR_DATABASE_FULL() {
        return (int)-1070071807L;
    }
    public static int ERROR_VOLMGR_DISK_CONFIGURATION_CORRUPTED() {
        return (int)-1070071806L;
    }
    public static int ERROR_VOLMGR_DISK_CONFIGURATION_NOT_IN_SYNC() {
        return (int)-1070071805L;
    }
    public static int ERROR_VOLMGR_PACK_CONFIG_UPDATE_FAILED() {
        return (int)-1070071804L;
    }
    public static int ERROR_VOLMGR_DISK_CONTAINS_NON_SIMPLE_VOLUME() {
        return (int)-1070071803L;
    }
    public static int ERROR_VOLMGR_DISK_DUPLICATE() {
        return (int)-1070071802L;
    }
    public static int ERROR_VOLMGR_DISK_DYNAMIC() {
        return (int)-1070071801L;
    }
    public static int ERROR_VOLMGR_DISK_ID_INVALID() {
        return (int)-1070071800L;
    }
    public static int ERROR_VOLMGR_DISK_INVALID() {
        return (int)-1070071799L;
    }
    public static int ERROR_VOLMGR_DISK_LAST_VOTER() {
        return (int)-1070071798L;
    }
    public static int ERROR_VOLMGR_DISK_LAYOUT_INVALID() {
        return (int)-1070071797L;
    }
    public static int ERROR_VOLMGR_DISK_LAYOUT_NON_BASIC_BETWEEN_BASIC_PARTITIONS() {
        return (int)-1070071796L;
    }
    public static int ERROR_VOLMGR_DISK_LAYOUT_NOT_CYLINDER_ALIGNED() {
        return (int)-1070071795L;
    }
    public static int ERROR_VOLMGR_DISK_LAYOUT_PARTITIONS_TOO_SMALL() {
        return (int)-1070071794L;
    }
    public static int ERROR_VOLMGR_DISK_LAYOUT_PRIMARY_BETWEEN_LOGICAL_PARTITIONS() {
        return (int)-1070071793L;
    }
    public static int ERROR_VOLMGR_DISK_LAYOUT_TOO_MANY_PARTITIONS() {
        return (int)-1070071792L;
    }
    public static int ERROR_VOLMGR_DISK_MISSING() {
        return (int)-1070071791L;
    }
    public static int ERROR_VOLMGR_DISK_NOT_EMPTY() {
        return (int)-1070071790L;
    }
    public static int ERROR_VOLMGR_DISK_NOT_ENOUGH_SPACE() {
        return (int)-1070071789L;
    }
    public static int ERROR_VOLMGR_DISK_REVECTORING_FAILED() {
        return (int)-1070071788L;
    }
    public static int ERROR_VOLMGR_DISK_SECTOR_SIZE_INVALID() {
        return (int)-1070071787L;
    }
    public static int ERROR_VOLMGR_DISK_SET_NOT_CONTAINED() {
        return (int)-1070071786L;
    }
    public static int ERROR_VOLMGR_DISK_USED_BY_MULTIPLE_MEMBERS() {
        return (int)-1070071785L;
    }
    public static int ERROR_VOLMGR_DISK_USED_BY_MULTIPLE_PLEXES() {
        return (int)-1070071784L;
    }
    public static int ERROR_VOLMGR_DYNAMIC_DISK_NOT_SUPPORTED() {
        return (int)-1070071783L;
    }
    public static int ERROR_VOLMGR_EXTENT_ALREADY_USED() {
        return (int)-1070071782L;
    }
    public static int ERROR_VOLMGR_EXTENT_NOT_CONTIGUOUS() {
        return (int)-1070071781L;
    }
    public static int ERROR_VOLMGR_EXTENT_NOT_IN_PUBLIC_REGION() {
        return (int)-1070071780L;
    }
    public static int ERROR_VOLMGR_EXTENT_NOT_SECTOR_ALIGNED() {
        return (int)-1070071779L;
    }
    public static int ERROR_VOLMGR_EXTENT_OVERLAPS_EBR_PARTITION() {
        return (int)-1070071778L;
    }
    public static int ERROR_VOLMGR_EXTENT_VOLUME_LENGTHS_DO_NOT_MATCH() {
        return (int)-1070071777L;
    }
    public static int ERROR_VOLMGR_FAULT_TOLERANT_NOT_SUPPORTED() {
        return (int)-1070071776L;
    }
    public static int ERROR_VOLMGR_INTERLEAVE_LENGTH_INVALID() {
        return (int)-1070071775L;
    }
    public static int ERROR_VOLMGR_MAXIMUM_REGISTERED_USERS() {
        return (int)-1070071774L;
    }
    public static int ERROR_VOLMGR_MEMBER_IN_SYNC() {
        return (int)-1070071773L;
    }
    public static int ERROR_VOLMGR_MEMBER_INDEX_DUPLICATE() {
        return (int)-1070071772L;
    }
    public static int ERROR_VOLMGR_MEMBER_INDEX_INVALID() {
        return (int)-1070071771L;
    }
    public static int ERROR_VOLMGR_MEMBER_MISSING() {
        return (int)-1070071770L;
    }
    public static int ERROR_VOLMGR_MEMBER_NOT_DETACHED() {
        return (int)-1070071769L;
    }
    public static int ERROR_VOLMGR_MEMBER_REGENERATING() {
        return (int)-1070071768L;
    }
    public static int ERROR_VOLMGR_ALL_DISKS_FAILED() {
        return (int)-1070071767L;
    }
    public static int ERROR_VOLMGR_NO_REGISTERED_USERS() {
        return (int)-1070071766L;
    }
    public static int ERROR_VOLMGR_NO_SUCH_USER() {
        return (int)-1070071765L;
    }
    public static int ERROR_VOLMGR_NOTIFICATION_RESET() {
        return (int)-1070071764L;
    }
    public static int ERROR_VOLMGR_NUMBER_OF_MEMBERS_INVALID() {
        return (int)-1070071763L;
    }
    public static int ERROR_VOLMGR_NUMBER_OF_PLEXES_INVALID() {
        return (int)-1070071762L;
    }
    public static int ERROR_VOLMGR_PACK_DUPLICATE() {
        return (int)-1070071761L;
    }
    public static int ERROR_VOLMGR_PACK_ID_INVALID() {
        return (int)-1070071760L;
    }
    public static int ERROR_VOLMGR_PACK_INVALID() {
        return (int)-1070071759L;
    }
    public static int ERROR_VOLMGR_PACK_NAME_INVALID() {
        return (int)-1070071758L;
    }
    public static int ERROR_VOLMGR_PACK_OFFLINE() {
        return (int)-1070071757L;
    }
    public static int ERROR_VOLMGR_PACK_HAS_QUORUM() {
        return (int)-1070071756L;
    }
    public static int ERROR_VOLMGR_PACK_WITHOUT_QUORUM() {
        return (int)-1070071755L;
    }
    public static int ERROR_VOLMGR_PARTITION_STYLE_INVALID() {
        return (int)-1070071754L;
    }
    public static int ERROR_VOLMGR_PARTITION_UPDATE_FAILED() {
        return (int)-1070071753L;
    }
    public static int ERROR_VOLMGR_PLEX_IN_SYNC() {
        return (int)-1070071752L;
    }
    public static int ERROR_VOLMGR_PLEX_INDEX_DUPLICATE() {
        return (int)-1070071751L;
    }
    public static int ERROR_VOLMGR_PLEX_INDEX_INVALID() {
        return (int)-1070071750L;
    }
    public static int ERROR_VOLMGR_PLEX_LAST_ACTIVE() {
        return (int)-1070071749L;
    }
    public static int ERROR_VOLMGR_PLEX_MISSING() {
        return (int)-1070071748L;
    }
    public static int ERROR_VOLMGR_PLEX_REGENERATING() {
        return (int)-1070071747L;
    }
    public static int ERROR_VOLMGR_PLEX_TYPE_INVALID() {
        return (int)-1070071746L;
    }
    public static int ERROR_VOLMGR_PLEX_NOT_RAID5() {
        return (int)-1070071745L;
    }
    public static int ERROR_VOLMGR_PLEX_NOT_SIMPLE() {
        return (int)-1070071744L;
    }
    public static int ERROR_VOLMGR_STRUCTURE_SIZE_INVALID() {
        return (int)-1070071743L;
    }
    public static int ERROR_VOLMGR_TOO_MANY_NOTIFICATION_REQUESTS() {
        return (int)-1070071742L;
    }
    public static int ERROR_VOLMGR_TRANSACTION_IN_PROGRESS() {
        return (int)-1070071741L;
    }
    public static int ERROR_VOLMGR_UNEXPECTED_DISK_LAYOUT_CHANGE() {
        return (int)-1070071740L;
    }
    public static int ERROR_VOLMGR_VOLUME_CONTAINS_MISSING_DISK() {
        return (int)-1070071739L;
    }
    public static int ERROR_VOLMGR_VOLUME_ID_INVALID() {
        return (int)-1070071738L;
    }
    public static int ERROR_VOLMGR_VOLUME_LENGTH_INVALID() {
        return (int)-1070071737L;
    }
    public static int ERROR_VOLMGR_VOLUME_LENGTH_NOT_SECTOR_SIZE_MULTIPLE() {
        return (int)-1070071736L;
    }
    public static int ERROR_VOLMGR_VOLUME_NOT_MIRRORED() {
        return (int)-1070071735L;
    }
    public static int ERROR_VOLMGR_VOLUME_NOT_RETAINED() {
        return (int)-1070071734L;
    }
    public static int ERROR_VOLMGR_VOLUME_OFFLINE() {
        return (int)-1070071733L;
    }
    public static int ERROR_VOLMGR_VOLUME_RETAINED() {
        return (int)-1070071732L;
    }
    public static int ERROR_VOLMGR_NUMBER_OF_EXTENTS_INVALID() {
        return (int)-1070071731L;
    }
    public static int ERROR_VOLMGR_DIFFERENT_SECTOR_SIZE() {
        return (int)-1070071730L;
    }
    public static int ERROR_VOLMGR_BAD_BOOT_DISK() {
        return (int)-1070071729L;
    }
    public static int ERROR_VOLMGR_PACK_CONFIG_OFFLINE() {
        return (int)-1070071728L;
    }
    public static int ERROR_VOLMGR_PACK_CONFIG_ONLINE() {
        return (int)-1070071727L;
    }
    public static int ERROR_VOLMGR_NOT_PRIMARY_PACK() {
        return (int)-1070071726L;
    }
    public static int ERROR_VOLMGR_PACK_LOG_UPDATE_FAILED() {
        return (int)-1070071725L;
    }
    public static int ERROR_VOLMGR_NUMBER_OF_DISKS_IN_PLEX_INVALID() {
        return (int)-1070071724L;
    }
    public static int ERROR_VOLMGR_NUMBER_OF_DISKS_IN_MEMBER_INVALID() {
        return (int)-1070071723L;
    }
    public static int ERROR_VOLMGR_VOLUME_MIRRORED() {
        return (int)-1070071722L;
    }
    public static int ERROR_VOLMGR_PLEX_NOT_SIMPLE_SPANNED() {
        return (int)-1070071721L;
    }
    public static int ERROR_VOLMGR_NO_VALID_LOG_COPIES() {
        return (int)-1070071720L;
    }
    public static int ERROR_VOLMGR_PRIMARY_PACK_PRESENT() {
        return (int)-1070071719L;
    }
    public static int ERROR_VOLMGR_NUMBER_OF_DISKS_INVALID() {
        return (int)-1070071718L;
    }
    public static int ERROR_VOLMGR_MIRROR_NOT_SUPPORTED() {
        return (int)-1070071717L;
    }
    /**
     * Last of the 92, at -1070071716. Each value from -1070071807 up to here is returned by
     * exactly one accessor in this class.
     */
    public static int ERROR_VOLMGR_RAID5_NOT_SUPPORTED() {
        return (int)-1070071716L;
    }
    /**
     * Returns -2143748095 and is the last accessor of the class, the single ERROR_BCD_ entry. It
     * is 65536 above ERROR_VOLMGR_INCOMPLETE_REGENERATION.
     */
    public static int ERROR_BCD_NOT_ALL_ENTRIES_IMPORTED() {
        return (int)-2143748095L;
    }
}
