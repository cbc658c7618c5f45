/*
 * Exposes fixed values for native cryptography calls as static zero-argument accessors. Some
 * return int or long literals directly; others return a MemoryAddress or MemorySegment read from a
 * static field of a holder class numbered between constants$1488 and constants$1569. No method
 * takes input, branches or changes state, so calls may come in any order. The only shared state is
 * the holder fields, which this class reads and never writes. The first accessor that touches a
 * given holder triggers that holder's static initialization, and a subclass of this class inherits
 * these accessors along with those of wgl_h_36.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/**
 * Package-private, so code outside wgl.windows.x86 reaches these static methods only through an
 * accessible subclass. The class declares no fields and no explicit constructor; every member is a
 * static accessor.
 */
class wgl_h_37 extends wgl_h_36 
{

    /**
     * Returns the MemoryAddress held in a static field of constants$1488 at the time of the call;
     * nothing is computed or cached here. A MemoryAddress carries no size, so reading memory
     * behind it needs a segment the caller builds with an explicit length.
     */
    public static MemoryAddress BCRYPT_ECDH_P256_ALG_HANDLE() { 
        return constants$1488.BCRYPT_ECDH_P256_ALG_HANDLE$ADDR; }
    /**
     * Reads a sibling field of the same holder as the accessor above, so whichever of the two runs
     * first pays for that holder's static initialization.
     */
    public static MemoryAddress BCRYPT_ECDH_P384_ALG_HANDLE() { return constants$1488.BCRYPT_ECDH_P384_ALG_HANDLE$ADDR; }
    /**
     * Switches to constants$1489. The holder each accessor reads is written into its body, so
     * moving a field to another holder means editing every accessor that names it.
     */
    public static MemoryAddress BCRYPT_ECDH_P521_ALG_HANDLE() { 
        return constants$1489.BCRYPT_ECDH_P521_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_DSA_ALG_HANDLE() { 
        return constants$1489.BCRYPT_DSA_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_ECDSA_P256_ALG_HANDLE() { return constants$1489.BCRYPT_ECDSA_P256_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_ECDSA_P384_ALG_HANDLE() { return constants$1489.BCRYPT_ECDSA_P384_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_ECDSA_P521_ALG_HANDLE() { return constants$1489.BCRYPT_ECDSA_P521_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_RSA_SIGN_ALG_HANDLE() { return constants$1489.BCRYPT_RSA_SIGN_ALG_HANDLE$ADDR; }
    /**
     * The key-derivation handles are read from constants$1490, and the last two handles from
     * constants$1491. They are still returned as raw MemoryAddress values rather than sized
     * segments.
     */
    public static MemoryAddress BCRYPT_CAPI_KDF_ALG_HANDLE() { return constants$1490.BCRYPT_CAPI_KDF_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_PBKDF2_ALG_HANDLE() { return constants$1490.BCRYPT_PBKDF2_ALG_HANDLE$ADDR; }
    /**
     * The qualified name is split over two lines only for width; the expression is still one
     * static field read.
     */
    public static MemoryAddress BCRYPT_SP800108_CTR_HMAC_ALG_HANDLE() { return constants$1490
                .BCRYPT_SP800108_CTR_HMAC_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_SP80056A_CONCAT_ALG_HANDLE() { return constants$1490
                .BCRYPT_SP80056A_CONCAT_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_TLS1_1_KDF_ALG_HANDLE() { return constants$1490.BCRYPT_TLS1_1_KDF_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_TLS1_2_KDF_ALG_HANDLE() { return constants$1490.BCRYPT_TLS1_2_KDF_ALG_HANDLE$ADDR; }
    /**
     * constants$1491 backs the last two handle accessors and also the default-context and
     * provider-name segments below, so any of these six initializes that one holder.
     */
    public static MemoryAddress BCRYPT_XTS_AES_ALG_HANDLE() { return constants$1491.BCRYPT_XTS_AES_ALG_HANDLE$ADDR; }
    public static MemoryAddress BCRYPT_HKDF_ALG_HANDLE() { return constants$1491.BCRYPT_HKDF_ALG_HANDLE$ADDR; }
    /**
     * Returns the literal 1; the (int) cast on an int literal changes nothing. Several accessors
     * in this class return 1, among them CRYPT_UM, CRYPT_OVERWRITE, CRYPT_LOCAL, CRYPT_EXCLUSIVE
     * and CRYPT_ALL_FUNCTIONS. A value alone therefore cannot show which constant produced it, and
     * swapping two of them compiles and runs with the same number.
     */
    public static int CRYPT_MIN_DEPENDENCIES() {
        return (int) 1;
    }

    /**
     * 65536 is 1 << 16 (0x00010000), a single bit well above the values 1 to 4 nearby, so OR-ing
     * it with one of them leaves both readable. For example, 65536 | 1 = 65537.
     */
    public static int CRYPT_PROCESS_ISOLATE() {
        return (int) 65536;
    }
    /**
     * CRYPT_UM, CRYPT_KM, CRYPT_MM and CRYPT_ANY return 1, 2, 3 and 4 in order. Because 3 has the
     * same bits as 1 | 2, a mask test (x & 1) != 0 matches both 1 and 3. Equality checks keep the
     * four values apart; bit tests do not.
     */
    public static int CRYPT_UM() {
        return (int) 1;
    }

    public static int CRYPT_KM() {
        return (int) 2;
    }

    public static int CRYPT_MM() {
        return (int) 3;
    }

    public static int CRYPT_ANY() {
        return (int) 4;
    }
    /**
     * Returns 1, the same number as CRYPT_MIN_DEPENDENCIES and CRYPT_UM, so nothing in the value
     * marks which flag it is.
     */
    public static int CRYPT_OVERWRITE() {
        return (int) 1;
    }

    /**
     * CRYPT_LOCAL and CRYPT_DOMAIN return 1 and 2, two distinct single bits, so setting both gives
     * 1 | 2 = 3. The pair defines no name for that combined value.
     */
    public static int CRYPT_LOCAL() {
        return (int) 1;
    }

    public static int CRYPT_DOMAIN() {
        return (int) 2;
    }
    /**
     * Returns 1, sharing its bit with CRYPT_OVERWRITE and CRYPT_LOCAL, so an int built from these
     * flags cannot reveal which of them set bit 0.
     */
    public static int CRYPT_EXCLUSIVE() {
        return (int) 1;
    }

    /**
     * Returns 65536, the same bit as CRYPT_PROCESS_ISOLATE (1 << 16). Combining it with
     * CRYPT_EXCLUSIVE gives 65536 | 1 = 65537, and the test (x & 65536) != 0 cannot tell it from
     * CRYPT_PROCESS_ISOLATE.
     */
    public static int CRYPT_OVERRIDE() {
        return (int) 65536;
    }
    /**
     * CRYPT_ALL_FUNCTIONS and CRYPT_ALL_PROVIDERS return 1 and 2, distinct bits whose union is 3.
     */
    public static int CRYPT_ALL_FUNCTIONS() {
        return (int) 1;
    }

    public static int CRYPT_ALL_PROVIDERS() {
        return (int) 2;
    }
    /**
     * CRYPT_PRIORITY_TOP is 0 and CRYPT_PRIORITY_BOTTOM is -1, so they behave as numbers rather
     * than bit flags: 0 has no bits to test and -1 has all 32 set.
     */
    public static int CRYPT_PRIORITY_TOP() {
        return (int) 0;
    }

    /**
     * In 32-bit two's complement, -1 is 0xFFFFFFFF, and Integer.toUnsignedLong(-1) is 4294967295.
     * Code reading it as unsigned sees the largest 32-bit value, while a signed Java comparison
     * puts it below 0.
     */
    public static int CRYPT_PRIORITY_BOTTOM() {
        return (int) -1;
    }
    /**
     * From here the name-like values come back as MemorySegment, which carries its own size and
     * checks bounds on each access. Each call returns whatever the holder field holds, so a write
     * through a returned segment is visible to every later caller that gets that same segment.
     */
    public static MemorySegment CRYPT_DEFAULT_CONTEXT() { 
        return constants$1491.CRYPT_DEFAULT_CONTEXT$SEGMENT; }
    /**
     * The three provider-name accessors read constants$1491, the same holder as
     * CRYPT_DEFAULT_CONTEXT and two of the handles above.
     */
    public static MemorySegment MS_KEY_STORAGE_PROVIDER() { return constants$1491.MS_KEY_STORAGE_PROVIDER$SEGMENT; }
    public static MemorySegment MS_SMART_CARD_KEY_STORAGE_PROVIDER() { return constants$1491
                .MS_SMART_CARD_KEY_STORAGE_PROVIDER$SEGMENT; }
    public static MemorySegment MS_PLATFORM_KEY_STORAGE_PROVIDER() { return constants$1491
                .MS_PLATFORM_KEY_STORAGE_PROVIDER$SEGMENT; }
    /**
     * The algorithm-name segments are spread over constants$1492 to constants$1497, and holder
     * membership does not follow algorithm family. For example, NCRYPT_SHA512_ALGORITHM sits in
     * constants$1494 together with the ECDSA and ECDH names.
     */
    public static MemorySegment NCRYPT_RSA_ALGORITHM() { return constants$1492.NCRYPT_RSA_ALGORITHM$SEGMENT; }
    public static MemorySegment NCRYPT_RSA_SIGN_ALGORITHM() { return constants$1492.NCRYPT_RSA_SIGN_ALGORITHM$SEGMENT; }
    public static MemorySegment NCRYPT_DH_ALGORITHM() { return constants$1492.NCRYPT_DH_ALGORITHM$SEGMENT; }
    public static MemorySegment NCRYPT_DSA_ALGORITHM() { return constants$1492.NCRYPT_DSA_ALGORITHM$SEGMENT; }
    /**
     * Bodies switch here from one-line to multi-line layout. Behaviour is unchanged: one static
     * field read, with no copying or caching in this class.
     */
    public static MemorySegment NCRYPT_MD2_ALGORITHM() {
        return constants$1493.NCRYPT_MD2_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_MD4_ALGORITHM() {
        return constants$1493.NCRYPT_MD4_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_MD5_ALGORITHM() {
        return constants$1493.NCRYPT_MD5_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_SHA1_ALGORITHM() {
        return constants$1493.NCRYPT_SHA1_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_SHA256_ALGORITHM() {
        return constants$1493.NCRYPT_SHA256_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_SHA384_ALGORITHM() {
        return constants$1493.NCRYPT_SHA384_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_SHA512_ALGORITHM() {
        return constants$1494.NCRYPT_SHA512_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_ECDSA_P256_ALGORITHM() {
        return constants$1494.NCRYPT_ECDSA_P256_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_ECDSA_P384_ALGORITHM() {
        return constants$1494.NCRYPT_ECDSA_P384_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_ECDSA_P521_ALGORITHM() {
        return constants$1494.NCRYPT_ECDSA_P521_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_ECDH_P256_ALGORITHM() {
        return constants$1494.NCRYPT_ECDH_P256_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_ECDH_P384_ALGORITHM() {
        return constants$1494.NCRYPT_ECDH_P384_ALGORITHM$SEGMENT;
    }
    /**
     * NCRYPT_ECDH_P521_ALGORITHM reads constants$1495, apart from its P256 and P384 siblings in
     * constants$1494, so fetching all three ECDH names initializes two holder classes.
     */
    public static MemorySegment NCRYPT_ECDH_P521_ALGORITHM() {
        return constants$1495.NCRYPT_ECDH_P521_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_AES_ALGORITHM() {
        return constants$1495.NCRYPT_AES_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_RC2_ALGORITHM() {
        return constants$1495.NCRYPT_RC2_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_3DES_ALGORITHM() {
        return constants$1495.NCRYPT_3DES_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_DES_ALGORITHM() {
        return constants$1495.NCRYPT_DES_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_DESX_ALGORITHM() {
        return constants$1495.NCRYPT_DESX_ALGORITHM$SEGMENT;
    }
    /**
     * constants$1496 backs this name and the four key-derivation names after it, five accessors in
     * all.
     */
    public static MemorySegment NCRYPT_3DES_112_ALGORITHM() {
        return constants$1496.NCRYPT_3DES_112_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_SP800108_CTR_HMAC_ALGORITHM() {
        return constants$1496.NCRYPT_SP800108_CTR_HMAC_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_SP80056A_CONCAT_ALGORITHM() {
        return constants$1496.NCRYPT_SP80056A_CONCAT_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_PBKDF2_ALGORITHM() {
        return constants$1496.NCRYPT_PBKDF2_ALGORITHM$SEGMENT;
    }
    public static MemorySegment NCRYPT_CAPI_KDF_ALGORITHM() {
        return constants$1496.NCRYPT_CAPI_KDF_ALGORITHM$SEGMENT;
    }
    /**
     * NCRYPT_KEY_STORAGE_ALGORITHM shares constants$1497 with the first three algorithm-group
     * names below.
     */
    public static MemorySegment NCRYPT_KEY_STORAGE_ALGORITHM() {
        return constants$1497.NCRYPT_KEY_STORAGE_ALGORITHM$SEGMENT;
    }
    /**
     * The interface identifiers 1, 2, 3, 4, 5 and 7 are enumerated values, not bit flags. Since 3
     * equals 1 | 2 and 5 equals 1 | 4, they must be compared with == rather than tested with
     * masks.
     */
    public static int NCRYPT_CIPHER_INTERFACE() {
        return (int) 1;
    }

    public static int NCRYPT_HASH_INTERFACE() {
        return (int) 2;
    }

    public static int NCRYPT_ASYMMETRIC_ENCRYPTION_INTERFACE() {
        return (int) 3;
    }

    public static int NCRYPT_SECRET_AGREEMENT_INTERFACE() {
        return (int) 4;
    }

    public static int NCRYPT_SIGNATURE_INTERFACE() {
        return (int) 5;
    }

    /**
     * The sequence jumps from 5 to 7 and no accessor here returns 6, so a loop from 1 to 7 over
     * these identifiers meets one value with no name in this class.
     */
    public static int NCRYPT_KEY_DERIVATION_INTERFACE() {
        return (int) 7;
    }
    /**
     * The algorithm-group names come from constants$1497 and constants$1498 and are separate
     * fields from the algorithm names above. For example, NCRYPT_RSA_ALGORITHM is in
     * constants$1492, while NCRYPT_RSA_ALGORITHM_GROUP is in constants$1497.
     */
    public static MemorySegment NCRYPT_RSA_ALGORITHM_GROUP() {
        return constants$1497.NCRYPT_RSA_ALGORITHM_GROUP$SEGMENT;
    }
    public static MemorySegment NCRYPT_DH_ALGORITHM_GROUP() {
        return constants$1497.NCRYPT_DH_ALGORITHM_GROUP$SEGMENT;
    }
    public static MemorySegment NCRYPT_DSA_ALGORITHM_GROUP() {
        return constants$1497.NCRYPT_DSA_ALGORITHM_GROUP$SEGMENT;
    }
    public static MemorySegment NCRYPT_ECDSA_ALGORITHM_GROUP() {
        return constants$1498.NCRYPT_ECDSA_ALGORITHM_GROUP$SEGMENT;
    }
    public static MemorySegment NCRYPT_ECDH_ALGORITHM_GROUP() {
        return constants$1498.NCRYPT_ECDH_ALGORITHM_GROUP$SEGMENT;
    }
    public static MemorySegment NCRYPT_AES_ALGORITHM_GROUP() {
        return constants$1498.NCRYPT_AES_ALGORITHM_GROUP$SEGMENT;
    }
    public static MemorySegment NCRYPT_RC2_ALGORITHM_GROUP() {
        return constants$1498.NCRYPT_RC2_ALGORITHM_GROUP$SEGMENT;
    }
    public static MemorySegment NCRYPT_DES_ALGORITHM_GROUP() {
        return constants$1498.NCRYPT_DES_ALGORITHM_GROUP$SEGMENT;
    }
    /**
     * Like the five group accessors before it, this one reads constants$1498.
     */
    public static MemorySegment NCRYPT_KEY_DERIVATION_GROUP() {
        return constants$1498.NCRYPT_KEY_DERIVATION_GROUP$SEGMENT;
    }
    /**
     * Each of the five CURRENT_VERSION accessors returns 0, so a version field filled from any of
     * them holds 0, and using one in place of another changes nothing numerically.
     */
    public static int NCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES_CURRENT_VERSION() {
        return (int) 0;
    }

    public static int NCRYPT_VSM_KEY_ATTESTATION_STATEMENT_CURRENT_VERSION() {
        return (int) 0;
    }

    public static int NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS_CURRENT_VERSION() {
        return (int) 0;
    }

    public static int NCRYPT_EXPORTED_ISOLATED_KEY_HEADER_CURRENT_VERSION() {
        return (int) 0;
    }
    public static int NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT_CURRENT_VERSION() {
        return (int) 0;
    }

    /**
     * 8 is 1 << 3, the same bit as NCRYPT_SECRET_AGREEMENT_OPERATION below, so the two cannot be
     * told apart once they are OR-ed into one int.
     */
    public static int NCRYPT_NO_KEY_VALIDATION() {
        return (int) 8;
    }

    /**
     * -2147483648 is Integer.MIN_VALUE, 0x80000000, with only bit 31 set. Any int carrying this
     * bit is negative, so test it with (flags & NCRYPT_PERSIST_FLAG) != 0; a check such as flags >
     * 0 reads it as absent.
     */
    public static int NCRYPT_PERSIST_FLAG() {
        return (int) -2147483648;
    }

    /**
     * The operation flags are the single bits 1, 2, 4, 8, 16, 32 and 64 (bits 0 to 6), so any set
     * of them fits in one int and each can be tested on its own. For example, cipher | signature =
     * 1 | 16 = 17, and (17 & 16) != 0 finds the signature bit.
     */
    public static int NCRYPT_CIPHER_OPERATION() {
        return (int) 1;
    }

    public static int NCRYPT_HASH_OPERATION() {
        return (int) 2;
    }

    public static int NCRYPT_ASYMMETRIC_ENCRYPTION_OPERATION() {
        return (int) 4;
    }

    public static int NCRYPT_SECRET_AGREEMENT_OPERATION() {
        return (int) 8;
    }

    public static int NCRYPT_SIGNATURE_OPERATION() {
        return (int) 16;
    }

    public static int NCRYPT_RNG_OPERATION() {
        return (int) 32;
    }

    /**
     * 64 is 1 << 6, the highest of the seven operation bits. OR-ing all seven gives 127 (0x7F),
     * which fits in the low byte.
     */
    public static int NCRYPT_KEY_DERIVATION_OPERATION() {
        return (int) 64;
    }
    /**
     * The property-name segments come from constants$1499 through constants$1511. As with every
     * segment accessor here, each call returns the holder field itself rather than a copy made in
     * this class.
     */
    public static MemorySegment NCRYPT_NAME_PROPERTY() {
        return constants$1499.NCRYPT_NAME_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_UNIQUE_NAME_PROPERTY() {
        return constants$1499.NCRYPT_UNIQUE_NAME_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_ALGORITHM_PROPERTY() {
        return constants$1499.NCRYPT_ALGORITHM_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_LENGTH_PROPERTY() {
        return constants$1499.NCRYPT_LENGTH_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_LENGTHS_PROPERTY() {
        return constants$1499.NCRYPT_LENGTHS_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_BLOCK_LENGTH_PROPERTY() {
        return constants$1499.NCRYPT_BLOCK_LENGTH_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_CHAINING_MODE_PROPERTY() {
        return constants$1500.NCRYPT_CHAINING_MODE_PROPERTY$SEGMENT;
    }
    /**
     * Despite its name, NCRYPT_AUTH_TAG_LENGTH returns a MemorySegment from constants$1500, not an
     * int. It works like the property names around it and cannot be used directly as a byte count.
     */
    public static MemorySegment NCRYPT_AUTH_TAG_LENGTH() {
        return constants$1500.NCRYPT_AUTH_TAG_LENGTH$SEGMENT;
    }
    public static MemorySegment NCRYPT_UI_POLICY_PROPERTY() {
        return constants$1500.NCRYPT_UI_POLICY_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_EXPORT_POLICY_PROPERTY() {
        return constants$1500.NCRYPT_EXPORT_POLICY_PROPERTY$SEGMENT;
    }
    /**
     * constants$1501 backs the six property names from NCRYPT_WINDOW_HANDLE_PROPERTY to
     * NCRYPT_VERSION_PROPERTY.
     */
    public static MemorySegment NCRYPT_WINDOW_HANDLE_PROPERTY() {
        return constants$1501.NCRYPT_WINDOW_HANDLE_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_USE_CONTEXT_PROPERTY() {
        return constants$1501.NCRYPT_USE_CONTEXT_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_IMPL_TYPE_PROPERTY() {
        return constants$1501.NCRYPT_IMPL_TYPE_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_KEY_USAGE_PROPERTY() {
        return constants$1501.NCRYPT_KEY_USAGE_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_KEY_TYPE_PROPERTY() {
        return constants$1501.NCRYPT_KEY_TYPE_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_VERSION_PROPERTY() {
        return constants$1501.NCRYPT_VERSION_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_SECURITY_DESCR_SUPPORT_PROPERTY() {
        return constants$1502.NCRYPT_SECURITY_DESCR_SUPPORT_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_SECURITY_DESCR_PROPERTY() {
        return constants$1502.NCRYPT_SECURITY_DESCR_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_USE_COUNT_ENABLED_PROPERTY() {
        return constants$1502.NCRYPT_USE_COUNT_ENABLED_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_USE_COUNT_PROPERTY() {
        return constants$1502.NCRYPT_USE_COUNT_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_LAST_MODIFIED_PROPERTY() {
        return constants$1502.NCRYPT_LAST_MODIFIED_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_MAX_NAME_LENGTH_PROPERTY() {
        return constants$1502.NCRYPT_MAX_NAME_LENGTH_PROPERTY$SEGMENT;
    }
    /**
     * constants$1503 supplies only two accessors in this class, this one and
     * NCRYPT_DH_PARAMETERS_PROPERTY; the next accessor reads constants$1504.
     */
    public static MemorySegment NCRYPT_ALGORITHM_GROUP_PROPERTY() {
        return constants$1503.NCRYPT_ALGORITHM_GROUP_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_DH_PARAMETERS_PROPERTY() {
        return constants$1503.NCRYPT_DH_PARAMETERS_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_PROVIDER_HANDLE_PROPERTY() {
        return constants$1504.NCRYPT_PROVIDER_HANDLE_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_PIN_PROPERTY() {
        return constants$1504.NCRYPT_PIN_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_READER_PROPERTY() {
        return constants$1504.NCRYPT_READER_PROPERTY$SEGMENT;
    }
    public static MemorySegment NCRYPT_SMARTCARD_GUID_PROPERTY() {
        return constants$1504.NCRYPT_SMARTCARD_GUID_PROPERTY$SEGMENT;
    }
    /**
     * Bodies return to one-line layout here without any change in what they return.
     */
    public static MemorySegment NCRYPT_CERTIFICATE_PROPERTY() { return constants$1504.NCRYPT_CERTIFICATE_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PIN_PROMPT_PROPERTY() { return constants$1505.NCRYPT_PIN_PROMPT_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_USER_CERTSTORE_PROPERTY() { return constants$1505.NCRYPT_USER_CERTSTORE_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_ROOT_CERTSTORE_PROPERTY() { return constants$1505.NCRYPT_ROOT_CERTSTORE_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_SECURE_PIN_PROPERTY() { return constants$1505.NCRYPT_SECURE_PIN_PROPERTY$SEGMENT; }
    /**
     * NCRYPT_ASSOCIATED_ECDH_KEY, NCRYPT_SCARD_PIN_ID, NCRYPT_SCARD_PIN_INFO and
     * NCRYPT_KDF_SECRET_VALUE lack the _PROPERTY suffix, but they are read and returned exactly
     * like the property names around them.
     */
    public static MemorySegment NCRYPT_ASSOCIATED_ECDH_KEY() { return constants$1505.NCRYPT_ASSOCIATED_ECDH_KEY$SEGMENT; }
    public static MemorySegment NCRYPT_SCARD_PIN_ID() { return constants$1505.NCRYPT_SCARD_PIN_ID$SEGMENT; }
    public static MemorySegment NCRYPT_SCARD_PIN_INFO() { return constants$1506.NCRYPT_SCARD_PIN_INFO$SEGMENT; }
    public static MemorySegment NCRYPT_READER_ICON_PROPERTY() { return constants$1506.NCRYPT_READER_ICON_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_KDF_SECRET_VALUE() { return constants$1506.NCRYPT_KDF_SECRET_VALUE$SEGMENT; }
    /**
     * The NCRYPT_PCP_ property accessors span constants$1506 to constants$1511. Each one adds
     * nothing to the field it reads, so a null left in a holder field would reach the caller
     * unchanged.
     */
    public static MemorySegment NCRYPT_PCP_PLATFORM_TYPE_PROPERTY() { return constants$1506.NCRYPT_PCP_PLATFORM_TYPE_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_PROVIDER_VERSION_PROPERTY() { return constants$1506.NCRYPT_PCP_PROVIDER_VERSION_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_EKPUB_PROPERTY() { return constants$1507.NCRYPT_PCP_EKPUB_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_EKCERT_PROPERTY() { return constants$1507.NCRYPT_PCP_EKCERT_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_EKNVCERT_PROPERTY() { return constants$1507.NCRYPT_PCP_EKNVCERT_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_SRKPUB_PROPERTY() { return constants$1508.NCRYPT_PCP_SRKPUB_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_PCRTABLE_PROPERTY() { return constants$1508.NCRYPT_PCP_PCRTABLE_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_CHANGEPASSWORD_PROPERTY() { return constants$1508.NCRYPT_PCP_CHANGEPASSWORD_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_PASSWORD_REQUIRED_PROPERTY() { return constants$1509.NCRYPT_PCP_PASSWORD_REQUIRED_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_USAGEAUTH_PROPERTY() { return constants$1509.NCRYPT_PCP_USAGEAUTH_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_MIGRATIONPASSWORD_PROPERTY() { return constants$1509.NCRYPT_PCP_MIGRATIONPASSWORD_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_EXPORT_ALLOWED_PROPERTY() { return constants$1509.NCRYPT_PCP_EXPORT_ALLOWED_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_STORAGEPARENT_PROPERTY() { return constants$1509.NCRYPT_PCP_STORAGEPARENT_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_PROVIDERHANDLE_PROPERTY() { return constants$1509.NCRYPT_PCP_PROVIDERHANDLE_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_PLATFORMHANDLE_PROPERTY() { return constants$1510.NCRYPT_PCP_PLATFORMHANDLE_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_PLATFORM_BINDING_PCRMASK_PROPERTY() { return constants$1510.NCRYPT_PCP_PLATFORM_BINDING_PCRMASK_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_PLATFORM_BINDING_PCRDIGESTLIST_PROPERTY() { return constants$1510.NCRYPT_PCP_PLATFORM_BINDING_PCRDIGESTLIST_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_PLATFORM_BINDING_PCRDIGEST_PROPERTY() { return constants$1510.NCRYPT_PCP_PLATFORM_BINDING_PCRDIGEST_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_KEY_USAGE_POLICY_PROPERTY() { return constants$1510.NCRYPT_PCP_KEY_USAGE_POLICY_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_TPM12_IDBINDING_PROPERTY() { return constants$1511.NCRYPT_PCP_TPM12_IDBINDING_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_TPM12_IDACTIVATION_PROPERTY() { return constants$1511.NCRYPT_PCP_TPM12_IDACTIVATION_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_KEYATTESTATION_PROPERTY() { return constants$1511.NCRYPT_PCP_KEYATTESTATION_PROPERTY$SEGMENT; }
    public static MemorySegment NCRYPT_PCP_ALTERNATE_KEY_STORAGE_LOCATION_PROPERTY() { return constants$1511.NCRYPT_PCP_ALTERNATE_KEY_STORAGE_LOCATION_PROPERTY$SEGMENT; }
    /**
     * (int) narrows the long literal 65536L; the value fits in 32 bits, so it stays 65536 (1 <<
     * 16), the same bit as CRYPT_PROCESS_ISOLATE and CRYPT_OVERRIDE.
     */
    public static int NCRYPT_TPM12_PROVIDER() {
        return (int)65536L;
    }
    /**
     * The PCP key types return 1, 2, 3, 4, 8 and 16, each written as a long literal and narrowed
     * to int without any change in value.
     */
    public static int NCRYPT_PCP_SIGNATURE_KEY() {
        return (int)1L;
    }
    public static int NCRYPT_PCP_ENCRYPTION_KEY() {
        return (int)2L;
    }
    /**
     * 3 is the bitwise union 1 | 2 of the two values above, so (t & 1) != 0 is true for both
     * NCRYPT_PCP_SIGNATURE_KEY and NCRYPT_PCP_GENERIC_KEY. Use == when the exact type matters.
     */
    public static int NCRYPT_PCP_GENERIC_KEY() {
        return (int)3L;
    }
    public static int NCRYPT_PCP_STORAGE_KEY() {
        return (int)4L;
    }
    /**
     * The values skip from 4 to 8, so 5, 6 and 7 have no name here, while 8 and 16 are single bits
     * above every lower value.
     */
    public static int NCRYPT_PCP_IDENTITY_KEY() {
        return (int)8L;
    }
    public static int NCRYPT_PCP_HMACVERIFICATION_KEY() {
        return (int)16L;
    }
    /**
     * The blob-type names come from constants$1515, constants$1517 and constants$1518 and are
     * returned as segments, like the property names.
     */
    public static MemorySegment NCRYPT_INITIALIZATION_VECTOR() { return constants$1515.NCRYPT_INITIALIZATION_VECTOR$SEGMENT; }
    public static MemorySegment NCRYPT_CIPHER_KEY_BLOB() { return constants$1517.NCRYPT_CIPHER_KEY_BLOB$SEGMENT; }
    public static MemorySegment NCRYPT_PROTECTED_KEY_BLOB() { return constants$1517.NCRYPT_PROTECTED_KEY_BLOB$SEGMENT; }
    /**
     * The only accessor in this class that returns a long. 20L is returned as is, and an int
     * length compared with it widens automatically; for example, a length of 19 fails length >=
     * 20L.
     */
    public static long NCRYPT_TPM_LOADABLE_KEY_BLOB_MIN_SIZE() {
        return 20L;
    }
    public static MemorySegment NCRYPT_PKCS7_ENVELOPE_BLOB() { return constants$1517.NCRYPT_PKCS7_ENVELOPE_BLOB$SEGMENT; }
    public static MemorySegment NCRYPT_PKCS8_PRIVATE_KEY_BLOB() { return constants$1518.NCRYPT_PKCS8_PRIVATE_KEY_BLOB$SEGMENT; }
    public static MemorySegment NCRYPT_OPAQUETRANSPORT_BLOB() { return constants$1518.NCRYPT_OPAQUETRANSPORT_BLOB$SEGMENT; }
    /**
     * The szOID_ accessors return identifier segments starting at constants$1518. Each name maps
     * to exactly one holder field, and nothing in this class checks or formats the contents.
     */
    public static MemorySegment szOID_RSA() { return constants$1518.szOID_RSA$SEGMENT; }
    public static MemorySegment szOID_PKCS() { return constants$1518.szOID_PKCS$SEGMENT; }
    public static MemorySegment szOID_RSA_HASH() { return constants$1518.szOID_RSA_HASH$SEGMENT; }
    public static MemorySegment szOID_RSA_ENCRYPT() { return constants$1519.szOID_RSA_ENCRYPT$SEGMENT; }
    public static MemorySegment szOID_PKCS_1() { return constants$1519.szOID_PKCS_1$SEGMENT; }
    public static MemorySegment szOID_PKCS_2() { return constants$1519.szOID_PKCS_2$SEGMENT; }
    public static MemorySegment szOID_PKCS_3() { return constants$1519.szOID_PKCS_3$SEGMENT; }
    public static MemorySegment szOID_PKCS_4() { return constants$1519.szOID_PKCS_4$SEGMENT; }
    public static MemorySegment szOID_PKCS_5() { return constants$1519.szOID_PKCS_5$SEGMENT; }
    /**
     * szOID_PKCS_6 to szOID_PKCS_12 all read constants$1520, while szOID_RSA_RSA begins
     * constants$1521.
     */
    public static MemorySegment szOID_PKCS_6() { return constants$1520.szOID_PKCS_6$SEGMENT; }
    public static MemorySegment szOID_PKCS_7() { return constants$1520.szOID_PKCS_7$SEGMENT; }
    public static MemorySegment szOID_PKCS_8() { return constants$1520.szOID_PKCS_8$SEGMENT; }
    public static MemorySegment szOID_PKCS_9() { return constants$1520.szOID_PKCS_9$SEGMENT; }
    public static MemorySegment szOID_PKCS_10() { return constants$1520.szOID_PKCS_10$SEGMENT; }
    public static MemorySegment szOID_PKCS_12() { return constants$1520.szOID_PKCS_12$SEGMENT; }
    public static MemorySegment szOID_RSA_RSA() { return constants$1521.szOID_RSA_RSA$SEGMENT; }
    public static MemorySegment szOID_RSA_MD2RSA() { return constants$1521.szOID_RSA_MD2RSA$SEGMENT; }
    public static MemorySegment szOID_RSA_MD4RSA() { return constants$1521.szOID_RSA_MD4RSA$SEGMENT; }
    public static MemorySegment szOID_RSA_MD5RSA() { return constants$1521.szOID_RSA_MD5RSA$SEGMENT; }
    public static MemorySegment szOID_RSA_SHA1RSA() { return constants$1521.szOID_RSA_SHA1RSA$SEGMENT; }
    public static MemorySegment szOID_RSA_SETOAEP_RSA() { return constants$1521.szOID_RSA_SETOAEP_RSA$SEGMENT; }
    /**
     * szOID_RSAES_OAEP is the only reader of constants$1522 in this class; the accessors after it
     * read constants$1544 onward.
     */
    public static MemorySegment szOID_RSAES_OAEP() { return constants$1522.szOID_RSAES_OAEP$SEGMENT; }
/*
 * Accessor methods that return certificate-related object identifier
 * segments, flag constants and X.509 structure-type addresses. The backing
 * values come from the constants holder classes.
 */

    public static MemorySegment szOID_OIWSEC_sha1() {
        // The OIWSEC and OIWDIR identifiers come from constants$1544 to constants$1546, each
        // returned directly from its holder field.
        return constants$1544.szOID_OIWSEC_sha1$SEGMENT;
    }
    public static MemorySegment szOID_OIWSEC_dsaSHA1() {
        return constants$1544.szOID_OIWSEC_dsaSHA1$SEGMENT;
    }
    public static MemorySegment szOID_OIWSEC_dsaCommSHA1() {
        // From constants$1545 through constants$1569, each holder backs exactly six accessors in
        // this class, so a given holder's six methods appear as one consecutive run.
        return constants$1545.szOID_OIWSEC_dsaCommSHA1$SEGMENT;
    }
    public static MemorySegment szOID_OIWSEC_sha1RSASign() {
        return constants$1545.szOID_OIWSEC_sha1RSASign$SEGMENT;
    }
    public static MemorySegment szOID_OIWDIR() {
        return constants$1545.szOID_OIWDIR$SEGMENT;
    }
    public static MemorySegment szOID_OIWDIR_CRPT() {
        return constants$1545.szOID_OIWDIR_CRPT$SEGMENT;
    }
    public static MemorySegment szOID_OIWDIR_HASH() {
        return constants$1545.szOID_OIWDIR_HASH$SEGMENT;
    }
    public static MemorySegment szOID_OIWDIR_SIGN() {
        return constants$1545.szOID_OIWDIR_SIGN$SEGMENT;
    }
    public static MemorySegment szOID_OIWDIR_md2() {
        return constants$1546.szOID_OIWDIR_md2$SEGMENT;
    }
    public static MemorySegment szOID_OIWDIR_md2RSA() {
        return constants$1546.szOID_OIWDIR_md2RSA$SEGMENT;
    }
    /**
     * The INFOSEC identifiers alternate sdns and mosaic names across constants$1546 to
     * constants$1549. Each method stands alone, so their order decides nothing at run time.
     */
    public static MemorySegment szOID_INFOSEC() {
        return constants$1546.szOID_INFOSEC$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_sdnsSignature() {
        return constants$1546.szOID_INFOSEC_sdnsSignature$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_mosaicSignature() {
        return constants$1546.szOID_INFOSEC_mosaicSignature$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_sdnsConfidentiality() {
        return constants$1546.szOID_INFOSEC_sdnsConfidentiality$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_mosaicConfidentiality() {
        return constants$1547.szOID_INFOSEC_mosaicConfidentiality$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_sdnsIntegrity() {
        return constants$1547.szOID_INFOSEC_sdnsIntegrity$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_mosaicIntegrity() {
        return constants$1547.szOID_INFOSEC_mosaicIntegrity$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_sdnsTokenProtection() {
        return constants$1547.szOID_INFOSEC_sdnsTokenProtection$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_mosaicTokenProtection() {
        return constants$1547.szOID_INFOSEC_mosaicTokenProtection$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_sdnsKeyManagement() {
        return constants$1547.szOID_INFOSEC_sdnsKeyManagement$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_mosaicKeyManagement() {
        return constants$1548.szOID_INFOSEC_mosaicKeyManagement$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_sdnsKMandSig() {
        return constants$1548.szOID_INFOSEC_sdnsKMandSig$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_mosaicKMandSig() {
        return constants$1548.szOID_INFOSEC_mosaicKMandSig$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_SuiteASignature() {
        return constants$1548.szOID_INFOSEC_SuiteASignature$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_SuiteAConfidentiality() {
        return constants$1548.szOID_INFOSEC_SuiteAConfidentiality$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_SuiteAIntegrity() {
        return constants$1548.szOID_INFOSEC_SuiteAIntegrity$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_SuiteATokenProtection() {
        return constants$1549.szOID_INFOSEC_SuiteATokenProtection$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_SuiteAKeyManagement() {
        return constants$1549.szOID_INFOSEC_SuiteAKeyManagement$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_SuiteAKMandSig() {
        return constants$1549.szOID_INFOSEC_SuiteAKMandSig$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_mosaicUpdatedSig() {
        return constants$1549.szOID_INFOSEC_mosaicUpdatedSig$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_mosaicKMandUpdSig() {
        return constants$1549.szOID_INFOSEC_mosaicKMandUpdSig$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_mosaicUpdatedInteg() {
        return constants$1549.szOID_INFOSEC_mosaicUpdatedInteg$SEGMENT;
    }
    public static MemorySegment szOID_NIST_sha256() {
        // The three NIST hash identifiers share constants$1550 with the first three
        // directory-attribute identifiers that follow.
        return constants$1550.szOID_NIST_sha256$SEGMENT;
    }
    public static MemorySegment szOID_NIST_sha384() {
        return constants$1550.szOID_NIST_sha384$SEGMENT;
    }
    public static MemorySegment szOID_NIST_sha512() {
        return constants$1550.szOID_NIST_sha512$SEGMENT;
    }
    public static MemorySegment szOID_COMMON_NAME() {
        // The directory-attribute identifiers run from here through szOID_DOMAIN_COMPONENT, six
        // per holder from constants$1550 to constants$1557.
        return constants$1550.szOID_COMMON_NAME$SEGMENT;
    }
    public static MemorySegment szOID_SUR_NAME() {
        return constants$1550.szOID_SUR_NAME$SEGMENT;
    }
    public static MemorySegment szOID_DEVICE_SERIAL_NUMBER() {
        return constants$1550.szOID_DEVICE_SERIAL_NUMBER$SEGMENT;
    }
    public static MemorySegment szOID_COUNTRY_NAME() {
        return constants$1551.szOID_COUNTRY_NAME$SEGMENT;
    }
    public static MemorySegment szOID_LOCALITY_NAME() {
        return constants$1551.szOID_LOCALITY_NAME$SEGMENT;
    }
    public static MemorySegment szOID_STATE_OR_PROVINCE_NAME() {
        return constants$1551.szOID_STATE_OR_PROVINCE_NAME$SEGMENT;
    }
    public static MemorySegment szOID_STREET_ADDRESS() {
        return constants$1551.szOID_STREET_ADDRESS$SEGMENT;
    }
    public static MemorySegment szOID_ORGANIZATION_NAME() {
        return constants$1551.szOID_ORGANIZATION_NAME$SEGMENT;
    }
    public static MemorySegment szOID_ORGANIZATIONAL_UNIT_NAME() {
        return constants$1551.szOID_ORGANIZATIONAL_UNIT_NAME$SEGMENT;
    }
    public static MemorySegment szOID_TITLE() {
        return constants$1552.szOID_TITLE$SEGMENT;
    }
    public static MemorySegment szOID_DESCRIPTION() {
        return constants$1552.szOID_DESCRIPTION$SEGMENT;
    }
    public static MemorySegment szOID_SEARCH_GUIDE() {
        return constants$1552.szOID_SEARCH_GUIDE$SEGMENT;
    }
    public static MemorySegment szOID_BUSINESS_CATEGORY() {
        return constants$1552.szOID_BUSINESS_CATEGORY$SEGMENT;
    }
    public static MemorySegment szOID_POSTAL_ADDRESS() {
        return constants$1552.szOID_POSTAL_ADDRESS$SEGMENT;
    }
    public static MemorySegment szOID_POSTAL_CODE() {
        return constants$1552.szOID_POSTAL_CODE$SEGMENT;
    }
    public static MemorySegment szOID_POST_OFFICE_BOX() {
        return constants$1553.szOID_POST_OFFICE_BOX$SEGMENT;
    }
    public static MemorySegment szOID_PHYSICAL_DELIVERY_OFFICE_NAME() {
        return constants$1553.szOID_PHYSICAL_DELIVERY_OFFICE_NAME$SEGMENT;
    }
    public static MemorySegment szOID_TELEPHONE_NUMBER() {
        return constants$1553.szOID_TELEPHONE_NUMBER$SEGMENT;
    }
    public static MemorySegment szOID_TELEX_NUMBER() {
        return constants$1553.szOID_TELEX_NUMBER$SEGMENT;
    }
    public static MemorySegment szOID_TELETEXT_TERMINAL_IDENTIFIER() {
        return constants$1553.szOID_TELETEXT_TERMINAL_IDENTIFIER$SEGMENT;
    }
    public static MemorySegment szOID_FACSIMILE_TELEPHONE_NUMBER() {
        return constants$1553.szOID_FACSIMILE_TELEPHONE_NUMBER$SEGMENT;
    }
    public static MemorySegment szOID_X21_ADDRESS() {
        return constants$1554.szOID_X21_ADDRESS$SEGMENT;
    }
    public static MemorySegment szOID_INTERNATIONAL_ISDN_NUMBER() {
        return constants$1554.szOID_INTERNATIONAL_ISDN_NUMBER$SEGMENT;
    }
    public static MemorySegment szOID_REGISTERED_ADDRESS() {
        return constants$1554.szOID_REGISTERED_ADDRESS$SEGMENT;
    }
    public static MemorySegment szOID_DESTINATION_INDICATOR() {
        return constants$1554.szOID_DESTINATION_INDICATOR$SEGMENT;
    }
    public static MemorySegment szOID_PREFERRED_DELIVERY_METHOD() {
        return constants$1554.szOID_PREFERRED_DELIVERY_METHOD$SEGMENT;
    }
    public static MemorySegment szOID_PRESENTATION_ADDRESS() {
        return constants$1554.szOID_PRESENTATION_ADDRESS$SEGMENT;
    }
    public static MemorySegment szOID_SUPPORTED_APPLICATION_CONTEXT() {
        return constants$1555.szOID_SUPPORTED_APPLICATION_CONTEXT$SEGMENT;
    }
    public static MemorySegment szOID_MEMBER() {
        return constants$1555.szOID_MEMBER$SEGMENT;
    }
    public static MemorySegment szOID_OWNER() {
        return constants$1555.szOID_OWNER$SEGMENT;
    }
    public static MemorySegment szOID_ROLE_OCCUPANT() {
        return constants$1555.szOID_ROLE_OCCUPANT$SEGMENT;
    }
    public static MemorySegment szOID_SEE_ALSO() {
        return constants$1555.szOID_SEE_ALSO$SEGMENT;
    }
    public static MemorySegment szOID_USER_PASSWORD() {
        return constants$1555.szOID_USER_PASSWORD$SEGMENT;
    }
    public static MemorySegment szOID_USER_CERTIFICATE() {
        return constants$1556.szOID_USER_CERTIFICATE$SEGMENT;
    }
    public static MemorySegment szOID_CA_CERTIFICATE() {
        return constants$1556.szOID_CA_CERTIFICATE$SEGMENT;
    }
    public static MemorySegment szOID_AUTHORITY_REVOCATION_LIST() {
        return constants$1556.szOID_AUTHORITY_REVOCATION_LIST$SEGMENT;
    }
    public static MemorySegment szOID_CERTIFICATE_REVOCATION_LIST() {
        return constants$1556.szOID_CERTIFICATE_REVOCATION_LIST$SEGMENT;
    }
    public static MemorySegment szOID_CROSS_CERTIFICATE_PAIR() {
        return constants$1556.szOID_CROSS_CERTIFICATE_PAIR$SEGMENT;
    }
    public static MemorySegment szOID_GIVEN_NAME() {
        return constants$1556.szOID_GIVEN_NAME$SEGMENT;
    }
    public static MemorySegment szOID_INITIALS() {
        return constants$1557.szOID_INITIALS$SEGMENT;
    }
    public static MemorySegment szOID_DN_QUALIFIER() {
        return constants$1557.szOID_DN_QUALIFIER$SEGMENT;
    }
    public static MemorySegment szOID_DOMAIN_COMPONENT() {
        return constants$1557.szOID_DOMAIN_COMPONENT$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_12_FRIENDLY_NAME_ATTR() {
        // The PKCS_12 attribute identifiers and szOID_LOCAL_MACHINE_KEYSET are grouped by holder,
        // constants$1557 and constants$1558, not by name prefix.
        return constants$1557.szOID_PKCS_12_FRIENDLY_NAME_ATTR$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_12_LOCAL_KEY_ID() {
        return constants$1557.szOID_PKCS_12_LOCAL_KEY_ID$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_12_KEY_PROVIDER_NAME_ATTR() {
        return constants$1557.szOID_PKCS_12_KEY_PROVIDER_NAME_ATTR$SEGMENT;
    }
    public static MemorySegment szOID_LOCAL_MACHINE_KEYSET() {
        return constants$1558.szOID_LOCAL_MACHINE_KEYSET$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_12_EXTENDED_ATTRIBUTES() {
        return constants$1558.szOID_PKCS_12_EXTENDED_ATTRIBUTES$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_12_PROTECTED_PASSWORD_SECRET_BAG_TYPE_ID() {
        return constants$1558.szOID_PKCS_12_PROTECTED_PASSWORD_SECRET_BAG_TYPE_ID$SEGMENT;
    }
    public static MemorySegment szOID_KEYID_RDN() {
        return constants$1558.szOID_KEYID_RDN$SEGMENT;
    }
    public static MemorySegment szOID_EV_RDN_LOCALE() {
        // The three EV_RDN identifiers straddle constants$1558 and constants$1559, so using all
        // three initializes both holders.
        return constants$1558.szOID_EV_RDN_LOCALE$SEGMENT;
    }
    public static MemorySegment szOID_EV_RDN_STATE_OR_PROVINCE() {
        return constants$1558.szOID_EV_RDN_STATE_OR_PROVINCE$SEGMENT;
    }
    public static MemorySegment szOID_EV_RDN_COUNTRY() {
        return constants$1559.szOID_EV_RDN_COUNTRY$SEGMENT;
    }
    public static int CERT_RDN_FLAGS_MASK() {
        // -16777216 is 0xFF000000, the top byte (bits 24 to 31). Masking keeps only those bits:
        // for a word 0x80000005, value & mask gives 0x80000000.
        return (int)-16777216;
    }
    public static int CERT_RDN_ENABLE_T61_UNICODE_FLAG() {
        // 2147483648L does not fit in an int, so the cast keeps its low 32 bits and yields
        // -2147483648. That is bit 31 alone (0x80000000), the same bits as NCRYPT_PERSIST_FLAG,
        // and it lies inside CERT_RDN_FLAGS_MASK.
        return (int)2147483648L;
    }
    public static MemorySegment CERT_RSA_PUBLIC_KEY_OBJID() {
        // Three identifier segments from constants$1559 sit between the int flags and are read
        // like the szOID_ accessors.
        return constants$1559.CERT_RSA_PUBLIC_KEY_OBJID$SEGMENT;
    }
    public static MemorySegment CERT_DEFAULT_OID_PUBLIC_KEY_SIGN() {
        return constants$1559.CERT_DEFAULT_OID_PUBLIC_KEY_SIGN$SEGMENT;
    }
    public static MemorySegment CERT_DEFAULT_OID_PUBLIC_KEY_XCHG() {
        return constants$1559.CERT_DEFAULT_OID_PUBLIC_KEY_XCHG$SEGMENT;
    }
    public static int CMSG_ENCODING_TYPE_MASK() {
        // 4294901760L is 0xFFFF0000, which narrows to the int -65536 with the same bits. x & mask
        // keeps the upper 16 bits, e.g. 0x00010001 & 0xFFFF0000 = 0x00010000 (65536); the lower
        // half is x & 0xFFFF.
        return (int)4294901760L;
    }
    public static int CRYPT_FORMAT_SEMICOLON() {
        // 256 (1 << 8) and 512 (1 << 9) are separate bits, so both can be set at once as 768.
        return (int)256L;
    }
    public static int CRYPT_FORMAT_CRLF() {
        return (int)512L;
    }
    public static int CRYPT_UNICODE_NAME_ENCODE_ENABLE_T61_UNICODE_FLAG() {
        // Same bits as CERT_RDN_ENABLE_T61_UNICODE_FLAG: the long 2147483648L narrows to
        // -2147483648 (0x80000000).
        return (int)2147483648L;
    }
    public static int CRYPT_UNICODE_NAME_ENCODE_ENABLE_UTF8_UNICODE_FLAG() {
        // The four name-encode flags occupy bits 31, 29, 28 and 30, so none overlaps another. All
        // four together are 0xF0000000, which as a Java int is -268435456 and lies within the
        // 0xFF000000 mask.
        return (int)536870912L;
    }
    public static int CRYPT_UNICODE_NAME_ENCODE_FORCE_UTF8_UNICODE_FLAG() {
        return (int)268435456L;
    }
    public static int CRYPT_UNICODE_NAME_ENCODE_DISABLE_CHECK_TYPE_FLAG() {
        return (int)1073741824L;
    }
    public static int CRYPT_ENCODE_ENABLE_IA5CONVERSION_FLAG() {
        // 393216 is 0x60000, with bits 17 and 18 (131072 + 262144) set together. (x & 393216) ==
        // 393216 checks for both bits, while (x & 393216) != 0 is also true when only one is set.
        return (int)393216L;
    }
    public static int CRYPT_UNICODE_NAME_DECODE_DISABLE_IE4_UTF8_FLAG() {
        // 16777216 is 1 << 24, the lowest bit of the top byte covered by CERT_RDN_FLAGS_MASK.
        return (int)16777216L;
    }
    public static int CRYPT_DECODE_ENABLE_IA5CONVERSION_FLAG() {
        // 100663296 is 0x6000000, bits 25 and 26 (33554432 + 67108864), another two-bit value. It
        // overlaps neither the encode-side 393216 (bits 17 and 18) nor 1 << 24 above.
        return (int)100663296L;
    }
    public static MemoryAddress X509_CERT() {
        // The X509_ and PKCS_ structure-type accessors return raw MemoryAddress values, like the
        // BCRYPT handles, not sized segments. They run from constants$1559 to constants$1569 and
        // are returned without any check here.
        return constants$1559.X509_CERT$ADDR;
    }
    public static MemoryAddress X509_CERT_TO_BE_SIGNED() {
        return constants$1559.X509_CERT_TO_BE_SIGNED$ADDR;
    }
    public static MemoryAddress X509_CERT_CRL_TO_BE_SIGNED() {
        return constants$1560.X509_CERT_CRL_TO_BE_SIGNED$ADDR;
    }
    public static MemoryAddress X509_CERT_REQUEST_TO_BE_SIGNED() {
        return constants$1560.X509_CERT_REQUEST_TO_BE_SIGNED$ADDR;
    }
    public static MemoryAddress X509_EXTENSIONS() {
        return constants$1560.X509_EXTENSIONS$ADDR;
    }
    public static MemoryAddress X509_NAME_VALUE() {
        return constants$1560.X509_NAME_VALUE$ADDR;
    }
    public static MemoryAddress X509_NAME() {
        return constants$1560.X509_NAME$ADDR;
    }
    public static MemoryAddress X509_PUBLIC_KEY_INFO() {
        return constants$1560.X509_PUBLIC_KEY_INFO$ADDR;
    }
    public static MemoryAddress X509_AUTHORITY_KEY_ID() {
        return constants$1561.X509_AUTHORITY_KEY_ID$ADDR;
    }
    public static MemoryAddress X509_KEY_ATTRIBUTES() {
        return constants$1561.X509_KEY_ATTRIBUTES$ADDR;
    }
    public static MemoryAddress X509_KEY_USAGE_RESTRICTION() {
        return constants$1561.X509_KEY_USAGE_RESTRICTION$ADDR;
    }
    public static MemoryAddress X509_ALTERNATE_NAME() {
        return constants$1561.X509_ALTERNATE_NAME$ADDR;
    }
    public static MemoryAddress X509_BASIC_CONSTRAINTS() {
        return constants$1561.X509_BASIC_CONSTRAINTS$ADDR;
    }
    public static MemoryAddress X509_KEY_USAGE() {
        return constants$1561.X509_KEY_USAGE$ADDR;
    }
    public static MemoryAddress X509_BASIC_CONSTRAINTS2() {
        return constants$1562.X509_BASIC_CONSTRAINTS2$ADDR;
    }
    public static MemoryAddress X509_CERT_POLICIES() {
        return constants$1562.X509_CERT_POLICIES$ADDR;
    }
    public static MemoryAddress PKCS_UTC_TIME() {
        // PKCS_UTC_TIME, PKCS_TIME_REQUEST and RSA_CSP_PUBLICKEYBLOB sit among the X509_ names in
        // constants$1562 and return the same MemoryAddress type; the prefix does not change how
        // they are read.
        return constants$1562.PKCS_UTC_TIME$ADDR;
    }
    public static MemoryAddress PKCS_TIME_REQUEST() {
        return constants$1562.PKCS_TIME_REQUEST$ADDR;
    }
    public static MemoryAddress RSA_CSP_PUBLICKEYBLOB() {
        return constants$1562.RSA_CSP_PUBLICKEYBLOB$ADDR;
    }
    public static MemoryAddress X509_UNICODE_NAME() {
        return constants$1562.X509_UNICODE_NAME$ADDR;
    }
    public static MemoryAddress X509_KEYGEN_REQUEST_TO_BE_SIGNED() {
        return constants$1563.X509_KEYGEN_REQUEST_TO_BE_SIGNED$ADDR;
    }
    public static MemoryAddress PKCS_ATTRIBUTE() {
        return constants$1563.PKCS_ATTRIBUTE$ADDR;
    }
    public static MemoryAddress PKCS_CONTENT_INFO_SEQUENCE_OF_ANY() {
        return constants$1563.PKCS_CONTENT_INFO_SEQUENCE_OF_ANY$ADDR;
    }
    public static MemoryAddress X509_UNICODE_NAME_VALUE() {
        return constants$1563.X509_UNICODE_NAME_VALUE$ADDR;
    }
    public static MemoryAddress X509_ANY_STRING() {
        return constants$1563.X509_ANY_STRING$ADDR;
    }
    public static MemoryAddress X509_UNICODE_ANY_STRING() {
        return constants$1563.X509_UNICODE_ANY_STRING$ADDR;
    }
    public static MemoryAddress X509_OCTET_STRING() {
        return constants$1564.X509_OCTET_STRING$ADDR;
    }
    public static MemoryAddress X509_BITS() {
        return constants$1564.X509_BITS$ADDR;
    }
    public static MemoryAddress X509_INTEGER() {
        return constants$1564.X509_INTEGER$ADDR;
    }
    public static MemoryAddress X509_MULTI_BYTE_INTEGER() {
        return constants$1564.X509_MULTI_BYTE_INTEGER$ADDR;
    }
    public static MemoryAddress X509_ENUMERATED() {
        return constants$1564.X509_ENUMERATED$ADDR;
    }
    public static MemoryAddress X509_CHOICE_OF_TIME() {
        return constants$1564.X509_CHOICE_OF_TIME$ADDR;
    }
    public static MemoryAddress X509_AUTHORITY_KEY_ID2() {
        // X509_AUTHORITY_KEY_ID2 reads a different field in a different holder than
        // X509_AUTHORITY_KEY_ID in constants$1561, so the two cannot be used in place of each
        // other by value.
        return constants$1565.X509_AUTHORITY_KEY_ID2$ADDR;
    }
    public static MemoryAddress X509_AUTHORITY_INFO_ACCESS() {
        return constants$1565.X509_AUTHORITY_INFO_ACCESS$ADDR;
    }
    public static MemoryAddress X509_SUBJECT_INFO_ACCESS() {
        return constants$1565.X509_SUBJECT_INFO_ACCESS$ADDR;
    }
    public static MemoryAddress X509_CRL_REASON_CODE() {
        return constants$1565.X509_CRL_REASON_CODE$ADDR;
    }
    public static MemoryAddress PKCS_CONTENT_INFO() {
        return constants$1565.PKCS_CONTENT_INFO$ADDR;
    }
    public static MemoryAddress X509_SEQUENCE_OF_ANY() {
        return constants$1565.X509_SEQUENCE_OF_ANY$ADDR;
    }
    public static MemoryAddress X509_CRL_DIST_POINTS() {
        return constants$1566.X509_CRL_DIST_POINTS$ADDR;
    }
    public static MemoryAddress X509_ENHANCED_KEY_USAGE() {
        return constants$1566.X509_ENHANCED_KEY_USAGE$ADDR;
    }
    public static MemoryAddress PKCS_CTL() {
        return constants$1566.PKCS_CTL$ADDR;
    }
    public static MemoryAddress X509_MULTI_BYTE_UINT() {
        return constants$1566.X509_MULTI_BYTE_UINT$ADDR;
    }
    public static MemoryAddress X509_DSS_PUBLICKEY() {
        return constants$1566.X509_DSS_PUBLICKEY$ADDR;
    }
    public static MemoryAddress X509_DSS_PARAMETERS() {
        return constants$1566.X509_DSS_PARAMETERS$ADDR;
    }
    public static MemoryAddress X509_DSS_SIGNATURE() {
        return constants$1567.X509_DSS_SIGNATURE$ADDR;
    }
    public static MemoryAddress PKCS_RC2_CBC_PARAMETERS() {
        return constants$1567.PKCS_RC2_CBC_PARAMETERS$ADDR;
    }
    public static MemoryAddress PKCS_SMIME_CAPABILITIES() {
        return constants$1567.PKCS_SMIME_CAPABILITIES$ADDR;
    }
    public static MemoryAddress X509_QC_STATEMENTS_EXT() {
        return constants$1567.X509_QC_STATEMENTS_EXT$ADDR;
    }
    public static MemoryAddress PKCS_RSA_PRIVATE_KEY() {
        return constants$1567.PKCS_RSA_PRIVATE_KEY$ADDR;
    }
    public static MemoryAddress PKCS_PRIVATE_KEY_INFO() {
        return constants$1567.PKCS_PRIVATE_KEY_INFO$ADDR;
    }
    public static MemoryAddress PKCS_ENCRYPTED_PRIVATE_KEY_INFO() {
        return constants$1568.PKCS_ENCRYPTED_PRIVATE_KEY_INFO$ADDR;
    }
    public static MemoryAddress X509_PKIX_POLICY_QUALIFIER_USERNOTICE() {
        return constants$1568.X509_PKIX_POLICY_QUALIFIER_USERNOTICE$ADDR;
    }
    public static MemoryAddress X509_DH_PUBLICKEY() {
        return constants$1568.X509_DH_PUBLICKEY$ADDR;
    }
    public static MemoryAddress X509_DH_PARAMETERS() {
        return constants$1568.X509_DH_PARAMETERS$ADDR;
    }
    public static MemoryAddress PKCS_ATTRIBUTES() {
        return constants$1568.PKCS_ATTRIBUTES$ADDR;
    }
    public static MemoryAddress PKCS_SORTED_CTL() {
        return constants$1568.PKCS_SORTED_CTL$ADDR;
    }
    public static MemoryAddress X509_ECC_SIGNATURE() {
        // constants$1569 backs the last six accessors and is the highest-numbered holder this
        // class reads.
        return constants$1569.X509_ECC_SIGNATURE$ADDR;
    }
    public static MemoryAddress X942_DH_PARAMETERS() {
        return constants$1569.X942_DH_PARAMETERS$ADDR;
    }
    public static MemoryAddress X509_BITS_WITHOUT_TRAILING_ZEROES() {
        return constants$1569.X509_BITS_WITHOUT_TRAILING_ZEROES$ADDR;
    }
    public static MemoryAddress X942_OTHER_INFO() {
        return constants$1569.X942_OTHER_INFO$ADDR;
    }
    public static MemoryAddress X509_CERT_PAIR() {
        return constants$1569.X509_CERT_PAIR$ADDR;
    }
    public static MemoryAddress X509_ISSUING_DIST_POINT() {
        // The last accessor in the class. A new one must name its holder and field explicitly,
        // since nothing here looks fields up by name.
        return constants$1569.X509_ISSUING_DIST_POINT$ADDR;
    }


};
