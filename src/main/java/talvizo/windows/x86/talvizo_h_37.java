/*
 * Exposes a long run of named native constants as static no-argument methods. Each method either
 * returns a fixed int, written as a long literal narrowed to int, or reads one static field from a
 * numbered constants$ holder class and returns that reference unchanged. A method returning
 * MemorySegment reads a field named after itself plus $SEGMENT, and a method returning
 * MemoryAddress reads one named after itself plus $ADDR. The methods share no state and need no
 * call order. The only state involved lives in the holder classes, which the JVM initializes
 * lazily the first time one of their fields is read.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

/*
 * Accessor methods that return the segment or address values for BCRYPT curve,
 * algorithm and handle constants.
 */
class talvizo_h_37 extends talvizo_h_36 {

    /**
     * The first read of any field in constants$1466 runs that holder's static initializer, and
     * later calls only load the field. If that initializer throws, this call fails with
     * ExceptionInInitializerError and every later touch of the holder fails with
     * NoClassDefFoundError. One failure here therefore also breaks the other four accessors backed
     * by constants$1466, through BCRYPT_DH_ALGORITHM.
     */
    public static java.lang.foreign.MemorySegment MS_PRIMITIVE_PROVIDER () {
        return constants$1466.MS_PRIMITIVE_PROVIDER$SEGMENT;
    }
    /**
     * Shares constants$1466 with the accessor above, so whichever of the two runs first pays for
     * initializing the holder. The JVM's class-initialization lock makes a concurrent first call
     * wait rather than observe a half-set field.
     */
    public static java.lang.foreign.MemorySegment MS_PLATFORM_CRYPTO_PROVIDER () {
        return constants$1466.MS_PLATFORM_CRYPTO_PROVIDER$SEGMENT;
    }
    /**
     * The MemorySegment is returned as the same reference the holder field holds at the moment of
     * the call. Nothing here slices, copies or checks it, so its size and lifetime are whatever
     * constants$1466 gave it.
     */
    public static java.lang.foreign.MemorySegment BCRYPT_RSA_ALGORITHM () {
        return constants$1466.BCRYPT_RSA_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_RSA_SIGN_ALGORITHM () {
        return constants$1466.BCRYPT_RSA_SIGN_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_DH_ALGORITHM () {
        return constants$1466.BCRYPT_DH_ALGORITHM$SEGMENT;
    }
    /**
     * From here, six accessors read constants$1467, whose initialization is independent of
     * constants$1466: calling only BCRYPT_DSA_ALGORITHM never runs the earlier holder's
     * initializer. Pointing a return at a different holder compiles only if that class also has a
     * field of exactly this name.
     */
    public static java.lang.foreign.MemorySegment BCRYPT_DSA_ALGORITHM () {
        return constants$1467.BCRYPT_DSA_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_RC2_ALGORITHM () {
        return constants$1467.BCRYPT_RC2_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_RC4_ALGORITHM () {
        return constants$1467.BCRYPT_RC4_ALGORITHM$SEGMENT;
    }
    /**
     * Like its neighbours, this does one static field read per call and no caching. Changing what
     * callers receive therefore means changing constants$1467, not this method.
     */
    public static java.lang.foreign.MemorySegment BCRYPT_AES_ALGORITHM () {
        return constants$1467.BCRYPT_AES_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_DES_ALGORITHM () {
        return constants$1467.BCRYPT_DES_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_DESX_ALGORITHM () {
        return constants$1467.BCRYPT_DESX_ALGORITHM$SEGMENT;
    }
    /**
     * constants$1468 backs the six accessors from BCRYPT_3DES_ALGORITHM through
     * BCRYPT_SHA1_ALGORITHM. Renaming one of these methods needs no holder change, but renaming
     * its field requires editing the matching return, since the link is by exact, case-sensitive
     * name.
     */
    public static java.lang.foreign.MemorySegment BCRYPT_3DES_ALGORITHM () {
        return constants$1468.BCRYPT_3DES_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_3DES_112_ALGORITHM () {
        return constants$1468.BCRYPT_3DES_112_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_MD2_ALGORITHM () {
        return constants$1468.BCRYPT_MD2_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_MD4_ALGORITHM () {
        return constants$1468.BCRYPT_MD4_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_MD5_ALGORITHM () {
        return constants$1468.BCRYPT_MD5_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_SHA1_ALGORITHM () {
        return constants$1468.BCRYPT_SHA1_ALGORITHM$SEGMENT;
    }
    /**
     * First of six accessors on constants$1469. Grouping follows the holder rather than the
     * algorithm family, so BCRYPT_SHA1_ALGORITHM above and this one trigger two different holder
     * initializations.
     */
    public static java.lang.foreign.MemorySegment BCRYPT_SHA256_ALGORITHM () {
        return constants$1469.BCRYPT_SHA256_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_SHA384_ALGORITHM () {
        return constants$1469.BCRYPT_SHA384_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_SHA512_ALGORITHM () {
        return constants$1469.BCRYPT_SHA512_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_AES_GMAC_ALGORITHM () {
        return constants$1469.BCRYPT_AES_GMAC_ALGORITHM$SEGMENT;
    }
    /**
     * BCRYPT_AES_CMAC_ALGORITHM shares constants$1469 with BCRYPT_AES_GMAC_ALGORITHM just above. A
     * caller using both pays for one initialization only.
     */
    public static java.lang.foreign.MemorySegment BCRYPT_AES_CMAC_ALGORITHM () {
        return constants$1469.BCRYPT_AES_CMAC_ALGORITHM$SEGMENT;
    }
    /**
     * The P-256 variant reads constants$1469, while the P-384 and P-521 variants below read
     * constants$1470. Touching all three curve names therefore initializes two holders.
     */
    public static java.lang.foreign.MemorySegment BCRYPT_ECDSA_P256_ALGORITHM () {
        return constants$1469.BCRYPT_ECDSA_P256_ALGORITHM$SEGMENT;
    }
    /**
     * constants$1470 backs six accessors: the two remaining ECDSA curves, the three ECDH curves
     * and BCRYPT_RNG_ALGORITHM.
     */
    public static java.lang.foreign.MemorySegment BCRYPT_ECDSA_P384_ALGORITHM () {
        return constants$1470.BCRYPT_ECDSA_P384_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECDSA_P521_ALGORITHM () {
        return constants$1470.BCRYPT_ECDSA_P521_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECDH_P256_ALGORITHM () {
        return constants$1470.BCRYPT_ECDH_P256_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECDH_P384_ALGORITHM () {
        return constants$1470.BCRYPT_ECDH_P384_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECDH_P521_ALGORITHM () {
        return constants$1470.BCRYPT_ECDH_P521_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_RNG_ALGORITHM () {
        return constants$1470.BCRYPT_RNG_ALGORITHM$SEGMENT;
    }
    /**
     * constants$1471 backs the six accessors from here through BCRYPT_CAPI_KDF_ALGORITHM, the last
     * MemorySegment results before the $ADDR run. The missing space before the parentheses in
     * these signatures has no effect on callers.
     */
    public static java.lang.foreign.MemorySegment BCRYPT_RNG_FIPS186_DSA_ALGORITHM() {
        return constants$1471.BCRYPT_RNG_FIPS186_DSA_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_RNG_DUAL_EC_ALGORITHM() {
        return constants$1471.BCRYPT_RNG_DUAL_EC_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_SP800108_CTR_HMAC_ALGORITHM() {
        return constants$1471.BCRYPT_SP800108_CTR_HMAC_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_SP80056A_CONCAT_ALGORITHM() {
        return constants$1471.BCRYPT_SP80056A_CONCAT_ALGORITHM$SEGMENT;
    }
    /**
     * Reads a field distinct from BCRYPT_PBKDF2_ALG_HANDLE's further down. That one lives in
     * constants$1481 and comes back as a MemoryAddress, so the two results are different types and
     * cannot be passed in each other's place.
     */
    public static java.lang.foreign.MemorySegment BCRYPT_PBKDF2_ALGORITHM() {
        return constants$1471.BCRYPT_PBKDF2_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_CAPI_KDF_ALGORITHM() {
        return constants$1471.BCRYPT_CAPI_KDF_ALGORITHM$SEGMENT;
    }
    /**
     * First accessor returning MemoryAddress. The $ADDR field comes back as an address with no
     * length or bounds attached, unlike the MemorySegment results above. constants$1473 backs six
     * handle accessors, from MD2 through SHA-384.
     */
    public static java.lang.foreign.MemoryAddress BCRYPT_MD2_ALG_HANDLE () {
        return constants$1473.BCRYPT_MD2_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_MD4_ALG_HANDLE () {
        return constants$1473.BCRYPT_MD4_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_MD5_ALG_HANDLE () {
        return constants$1473.BCRYPT_MD5_ALG_HANDLE$ADDR;
    }
    /**
     * BCRYPT_SHA1_ALG_HANDLE and BCRYPT_SHA1_ALGORITHM share a stem but read different fields in
     * different holders (constants$1473 versus constants$1468) and return different types. Neither
     * can be derived from the other inside this class.
     */
    public static java.lang.foreign.MemoryAddress BCRYPT_SHA1_ALG_HANDLE () {
        return constants$1473.BCRYPT_SHA1_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_SHA256_ALG_HANDLE () {
        return constants$1473.BCRYPT_SHA256_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_SHA384_ALG_HANDLE () {
        return constants$1473.BCRYPT_SHA384_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_SHA512_ALG_HANDLE () {
        // The SHA-512 handle reads constants$1474, while the other SHA handles above read
        // constants$1473. Code that touches every SHA handle therefore initializes two holders.
        return constants$1474.BCRYPT_SHA512_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_RC4_ALG_HANDLE () {
        return constants$1474.BCRYPT_RC4_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_RNG_ALG_HANDLE () {
        return constants$1474.BCRYPT_RNG_ALG_HANDLE$ADDR;
    }
    /**
     * constants$1474 also backs the RC4, RNG and first three HMAC handles, six accessors in all.
     * Each is a single static read.
     */
    public static java.lang.foreign.MemoryAddress BCRYPT_HMAC_MD5_ALG_HANDLE () {
        return constants$1474.BCRYPT_HMAC_MD5_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_HMAC_SHA1_ALG_HANDLE () {
        return constants$1474.BCRYPT_HMAC_SHA1_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_HMAC_SHA256_ALG_HANDLE () {
        return constants$1474.BCRYPT_HMAC_SHA256_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_HMAC_SHA384_ALG_HANDLE () {
        // constants$1475 starts with the two remaining HMAC handles and also backs the RSA, ECDSA,
        // AES CMAC and AES GMAC handles, six in all.
        return constants$1475.BCRYPT_HMAC_SHA384_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_HMAC_SHA512_ALG_HANDLE () {
        return constants$1475.BCRYPT_HMAC_SHA512_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_RSA_ALG_HANDLE () {
        return constants$1475.BCRYPT_RSA_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_ECDSA_ALG_HANDLE () {
        return constants$1475.BCRYPT_ECDSA_ALG_HANDLE$ADDR;
    }
    /**
     * Pairs by name with BCRYPT_AES_CMAC_ALGORITHM, but the two read constants$1475 and
     * constants$1469 respectively. They also return MemoryAddress here and MemorySegment there, so
     * the compiler rejects using one where the other is declared.
     */
    public static java.lang.foreign.MemoryAddress BCRYPT_AES_CMAC_ALG_HANDLE () {
        return constants$1475.BCRYPT_AES_CMAC_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_AES_GMAC_ALG_HANDLE () {
        return constants$1475.BCRYPT_AES_GMAC_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_HMAC_MD2_ALG_HANDLE () {
        // constants$1476 backs the two remaining HMAC handles, the three 3DES handles and the
        // first 112-bit 3DES handle.
        return constants$1476.BCRYPT_HMAC_MD2_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_HMAC_MD4_ALG_HANDLE () {
        return constants$1476.BCRYPT_HMAC_MD4_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_3DES_CBC_ALG_HANDLE () {
        return constants$1476.BCRYPT_3DES_CBC_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_3DES_ECB_ALG_HANDLE () {
        return constants$1476.BCRYPT_3DES_ECB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_3DES_CFB_ALG_HANDLE () {
        return constants$1476.BCRYPT_3DES_CFB_ALG_HANDLE$ADDR;
    }
    /**
     * The 112-bit 3DES family is split across holders: this CBC handle reads constants$1476, while
     * its ECB and CFB siblings read constants$1477.
     */
    public static java.lang.foreign.MemoryAddress BCRYPT_3DES_112_CBC_ALG_HANDLE () {
        return constants$1476.BCRYPT_3DES_112_CBC_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_3DES_112_ECB_ALG_HANDLE () {
        // constants$1477 backs six handles: the two remaining 112-bit 3DES modes and four AES
        // modes, ending with AES_CCM.
        return constants$1477.BCRYPT_3DES_112_ECB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_3DES_112_CFB_ALG_HANDLE () {
        return constants$1477.BCRYPT_3DES_112_CFB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_AES_CBC_ALG_HANDLE () {
        return constants$1477.BCRYPT_AES_CBC_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_AES_ECB_ALG_HANDLE () {
        return constants$1477.BCRYPT_AES_ECB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_AES_CFB_ALG_HANDLE () {
        return constants$1477.BCRYPT_AES_CFB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_AES_CCM_ALG_HANDLE () {
        return constants$1477.BCRYPT_AES_CCM_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_AES_GCM_ALG_HANDLE () {
        // The AES GCM handle reads constants$1478, while AES CCM just above reads constants$1477,
        // so the two AES authenticated modes never share an initializer.
        return constants$1478.BCRYPT_AES_GCM_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_DES_CBC_ALG_HANDLE () {
        return constants$1478.BCRYPT_DES_CBC_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_DES_ECB_ALG_HANDLE () {
        return constants$1478.BCRYPT_DES_ECB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_DES_CFB_ALG_HANDLE () {
        return constants$1478.BCRYPT_DES_CFB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_DESX_CBC_ALG_HANDLE () {
        return constants$1478.BCRYPT_DESX_CBC_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_DESX_ECB_ALG_HANDLE () {
        return constants$1478.BCRYPT_DESX_ECB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_DESX_CFB_ALG_HANDLE () {
        // constants$1479 backs the last DESX mode, the three RC2 modes and the generic DH and ECDH
        // handles, six in all.
        return constants$1479.BCRYPT_DESX_CFB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_RC2_CBC_ALG_HANDLE () {
        return constants$1479.BCRYPT_RC2_CBC_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_RC2_ECB_ALG_HANDLE () {
        return constants$1479.BCRYPT_RC2_ECB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_RC2_CFB_ALG_HANDLE () {
        return constants$1479.BCRYPT_RC2_CFB_ALG_HANDLE$ADDR;
    }
    /**
     * BCRYPT_DH_ALG_HANDLE reads constants$1479, while BCRYPT_DH_ALGORITHM reads constants$1466.
     * Any relation between their contents is fixed by those holders' initializers, not by this
     * class.
     */
    public static java.lang.foreign.MemoryAddress BCRYPT_DH_ALG_HANDLE () {
        return constants$1479.BCRYPT_DH_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_ECDH_ALG_HANDLE () {
        return constants$1479.BCRYPT_ECDH_ALG_HANDLE$ADDR;
    }
/**
 * Each accessor below returns either a fixed int or the field of a constants$ holder class. The
 * holder class changes every few entries, so an accessor must name the exact holder that declares
 * its field. The class extends talvizo_h_36, so all these statics are also reachable through later
 * subclasses in the chain.
 */

    public static MemoryAddress BCRYPT_ECDH_P256_ALG_HANDLE() {
        // constants$1480 backs six handles: the three ECDH curves, DSA, and the first two ECDSA
        // curves. The generic BCRYPT_ECDH_ALG_HANDLE above reads constants$1479, so generic and
        // curve-specific handles never share an initializer.
        return constants$1480.BCRYPT_ECDH_P256_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_ECDH_P384_ALG_HANDLE() {
        return constants$1480.BCRYPT_ECDH_P384_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_ECDH_P521_ALG_HANDLE() {
        return constants$1480.BCRYPT_ECDH_P521_ALG_HANDLE$ADDR;
    }

    /**
     * The DSA handle sits between curve handles in constants$1480, so initializing that holder for
     * any ECDH or ECDSA handle also readies this field.
     */
    public static MemoryAddress BCRYPT_DSA_ALG_HANDLE() {
        return constants$1480.BCRYPT_DSA_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_ECDSA_P256_ALG_HANDLE() {
        return constants$1480.BCRYPT_ECDSA_P256_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_ECDSA_P384_ALG_HANDLE() {
        return constants$1480.BCRYPT_ECDSA_P384_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_ECDSA_P521_ALG_HANDLE() {
        // BCRYPT_ECDSA_P521_ALG_HANDLE reads constants$1481, while the P-256 and P-384 handles
        // read constants$1480. The three ECDSA curve handles span two holders.
        return constants$1481.BCRYPT_ECDSA_P521_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_RSA_SIGN_ALG_HANDLE() {
        return constants$1481.BCRYPT_RSA_SIGN_ALG_HANDLE$ADDR;
    }

    /**
     * constants$1481 backs six handles from ECDSA P-521 through SP80056A_CONCAT. That includes
     * this CAPI KDF handle, whose MemorySegment counterpart BCRYPT_CAPI_KDF_ALGORITHM reads
     * constants$1471 instead.
     */
    public static MemoryAddress BCRYPT_CAPI_KDF_ALG_HANDLE() {
        return constants$1481.BCRYPT_CAPI_KDF_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_PBKDF2_ALG_HANDLE() {
        return constants$1481.BCRYPT_PBKDF2_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_SP800108_CTR_HMAC_ALG_HANDLE() {
        return constants$1481.BCRYPT_SP800108_CTR_HMAC_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_SP80056A_CONCAT_ALG_HANDLE() {
        return constants$1481.BCRYPT_SP80056A_CONCAT_ALG_HANDLE$ADDR;
    }

    /**
     * constants$1482 backs these four handle accessors and, after the CRYPT_ int block, two
     * MemorySegment accessors. One holder thus mixes $ADDR and $SEGMENT fields, and reading any
     * one of the six initializes all of them.
     */
    public static MemoryAddress BCRYPT_TLS1_1_KDF_ALG_HANDLE() {
        return constants$1482.BCRYPT_TLS1_1_KDF_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_TLS1_2_KDF_ALG_HANDLE() {
        return constants$1482.BCRYPT_TLS1_2_KDF_ALG_HANDLE$ADDR;
    }

    public static MemoryAddress BCRYPT_XTS_AES_ALG_HANDLE() {
        return constants$1482.BCRYPT_XTS_AES_ALG_HANDLE$ADDR;
    }

    /**
     * Last MemoryAddress accessor before the int block. After this, holder reads resume only with
     * CRYPT_DEFAULT_CONTEXT.
     */
    public static MemoryAddress BCRYPT_HKDF_ALG_HANDLE() {
        return constants$1482.BCRYPT_HKDF_ALG_HANDLE$ADDR;
    }

    /**
     * Int accessors never touch a holder class. (int)1L is a constant expression, so the method
     * just returns 1; it cannot fail and triggers no other class's initialization. Narrowing a
     * long keeps its low 32 bits, which for 1 changes nothing.
     */
    public static int CRYPT_MIN_DEPENDENCIES() {
        return (int)1L;
    }

    /**
     * 65536 is 1 << 16 (0x00010000), a single set bit. It fits in an int, so the narrowing cast
     * leaves the value unchanged.
     */
    public static int CRYPT_PROCESS_ISOLATE() {
        return (int)65536L;
    }

    /**
     * Returns 1, the same value as CRYPT_MIN_DEPENDENCIES, CRYPT_OVERWRITE, CRYPT_LOCAL,
     * CRYPT_EXCLUSIVE and CRYPT_ALL_FUNCTIONS. An equality test against any one of these six
     * accessors also matches the others.
     */
    public static int CRYPT_UM() {
        return (int)1L;
    }

    /**
     * Returns 2, shared with CRYPT_DOMAIN and CRYPT_ALL_PROVIDERS.
     */
    public static int CRYPT_KM() {
        return (int)2L;
    }

    /**
     * Returns 3, which equals CRYPT_UM() | CRYPT_KM() (1 | 2 = 3). If these values are ever
     * combined as bits, 3 cannot be told apart from that pair.
     */
    public static int CRYPT_MM() {
        return (int)3L;
    }

    /**
     * Returns 4, a single bit (1 << 2) that overlaps none of 1, 2 or 3 in the accessors just
     * above.
     */
    public static int CRYPT_ANY() {
        return (int)4L;
    }

    public static int CRYPT_OVERWRITE() {
        return (int)1L;
    }

    public static int CRYPT_LOCAL() {
        return (int)1L;
    }

    /**
     * Returns 2, equal to CRYPT_KM and CRYPT_ALL_PROVIDERS, just as CRYPT_LOCAL above equals 1.
     */
    public static int CRYPT_DOMAIN() {
        return (int)2L;
    }

    public static int CRYPT_EXCLUSIVE() {
        return (int)1L;
    }

    /**
     * Returns the same 65536 as CRYPT_PROCESS_ISOLATE, so an equality test against either accessor
     * accepts the other's value.
     */
    public static int CRYPT_OVERRIDE() {
        return (int)65536L;
    }

    public static int CRYPT_ALL_FUNCTIONS() {
        return (int)1L;
    }

    public static int CRYPT_ALL_PROVIDERS() {
        return (int)2L;
    }

    /**
     * Returns 0, the lowest non-negative int. Compared as a signed int it lies above
     * CRYPT_PRIORITY_BOTTOM's -1.
     */
    public static int CRYPT_PRIORITY_TOP() {
        return (int)0L;
    }

    /**
     * (int)-1L keeps the long's low 32 bits, all ones, giving -1 (0xFFFFFFFF). As a signed int it
     * is below CRYPT_PRIORITY_TOP's 0, but read as unsigned it is 4294967295, the largest 32-bit
     * value. Ordering therefore depends on which reading the receiving code applies.
     */
    public static int CRYPT_PRIORITY_BOTTOM() {
        return (int)-1L;
    }

    /**
     * Back on constants$1482. If any TLS, XTS or HKDF handle accessor has already run, this read
     * finds the holder initialized; otherwise this call runs its initializer.
     */
    public static MemorySegment CRYPT_DEFAULT_CONTEXT() {
        return constants$1482.CRYPT_DEFAULT_CONTEXT$SEGMENT;
    }

    public static MemorySegment MS_KEY_STORAGE_PROVIDER() {
        return constants$1482.MS_KEY_STORAGE_PROVIDER$SEGMENT;
    }

    /**
     * constants$1483 backs only four accessors, two key-storage providers and two NCRYPT RSA
     * names, before constants$1484 takes over.
     */
    public static MemorySegment MS_SMART_CARD_KEY_STORAGE_PROVIDER() {
        return constants$1483.MS_SMART_CARD_KEY_STORAGE_PROVIDER$SEGMENT;
    }

    public static MemorySegment MS_PLATFORM_KEY_STORAGE_PROVIDER() {
        return constants$1483.MS_PLATFORM_KEY_STORAGE_PROVIDER$SEGMENT;
    }

    /**
     * Parallels BCRYPT_RSA_ALGORITHM by name but reads its own field in constants$1483. The two
     * return distinct references from distinct holders, and how their contents compare is set
     * outside this class.
     */
    public static MemorySegment NCRYPT_RSA_ALGORITHM() {
        return constants$1483.NCRYPT_RSA_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_RSA_SIGN_ALGORITHM() {
        return constants$1483.NCRYPT_RSA_SIGN_ALGORITHM$SEGMENT;
    }

    /**
     * constants$1484 backs six NCRYPT accessors, from DH through SHA1.
     */
    public static MemorySegment NCRYPT_DH_ALGORITHM() {
        return constants$1484.NCRYPT_DH_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_DSA_ALGORITHM() {
        return constants$1484.NCRYPT_DSA_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_MD2_ALGORITHM() {
        return constants$1484.NCRYPT_MD2_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_MD4_ALGORITHM() {
        return constants$1484.NCRYPT_MD4_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_MD5_ALGORITHM() {
        return constants$1484.NCRYPT_MD5_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_SHA1_ALGORITHM() {
        return constants$1484.NCRYPT_SHA1_ALGORITHM$SEGMENT;
    }

    /**
     * constants$1485 backs the three SHA-2 names and the three ECDSA curve names, six accessors in
     * all.
     */
    public static MemorySegment NCRYPT_SHA256_ALGORITHM() {
        return constants$1485.NCRYPT_SHA256_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_SHA384_ALGORITHM() {
        return constants$1485.NCRYPT_SHA384_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_SHA512_ALGORITHM() {
        return constants$1485.NCRYPT_SHA512_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_ECDSA_P256_ALGORITHM() {
        return constants$1485.NCRYPT_ECDSA_P256_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_ECDSA_P384_ALGORITHM() {
        return constants$1485.NCRYPT_ECDSA_P384_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_ECDSA_P521_ALGORITHM() {
        return constants$1485.NCRYPT_ECDSA_P521_ALGORITHM$SEGMENT;
    }

    /**
     * constants$1486 backs the three ECDH curves plus AES, RC2 and 3DES, six accessors in all.
     */
    public static MemorySegment NCRYPT_ECDH_P256_ALGORITHM() {
        return constants$1486.NCRYPT_ECDH_P256_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_ECDH_P384_ALGORITHM() {
        return constants$1486.NCRYPT_ECDH_P384_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_ECDH_P521_ALGORITHM() {
        return constants$1486.NCRYPT_ECDH_P521_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_AES_ALGORITHM() {
        return constants$1486.NCRYPT_AES_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_RC2_ALGORITHM() {
        return constants$1486.NCRYPT_RC2_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_3DES_ALGORITHM() {
        return constants$1486.NCRYPT_3DES_ALGORITHM$SEGMENT;
    }

    /**
     * constants$1487 backs six accessors from DES through PBKDF2. Each NCRYPT KDF name here has a
     * BCRYPT namesake in constants$1471, and the two are never read together.
     */
    public static MemorySegment NCRYPT_DES_ALGORITHM() {
        return constants$1487.NCRYPT_DES_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_DESX_ALGORITHM() {
        return constants$1487.NCRYPT_DESX_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_3DES_112_ALGORITHM() {
        return constants$1487.NCRYPT_3DES_112_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_SP800108_CTR_HMAC_ALGORITHM() {
        return constants$1487.NCRYPT_SP800108_CTR_HMAC_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_SP80056A_CONCAT_ALGORITHM() {
        return constants$1487.NCRYPT_SP80056A_CONCAT_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_PBKDF2_ALGORITHM() {
        return constants$1487.NCRYPT_PBKDF2_ALGORITHM$SEGMENT;
    }

    /**
     * constants$1488 backs three accessors split across the int block: these two and
     * NCRYPT_RSA_ALGORITHM_GROUP after it.
     */
    public static MemorySegment NCRYPT_CAPI_KDF_ALGORITHM() {
        return constants$1488.NCRYPT_CAPI_KDF_ALGORITHM$SEGMENT;
    }

    public static MemorySegment NCRYPT_KEY_STORAGE_ALGORITHM() {
        return constants$1488.NCRYPT_KEY_STORAGE_ALGORITHM$SEGMENT;
    }

    /**
     * Interface ids are consecutive small ints, not bit flags. 3 equals NCRYPT_CIPHER_INTERFACE()
     * | NCRYPT_HASH_INTERFACE(), so OR-ing two of them gives a value that cannot be split back
     * apart.
     */
    public static int NCRYPT_CIPHER_INTERFACE() {
        return (int)1L;
    }

    public static int NCRYPT_HASH_INTERFACE() {
        return (int)2L;
    }

    public static int NCRYPT_ASYMMETRIC_ENCRYPTION_INTERFACE() {
        return (int)3L;
    }

    public static int NCRYPT_SECRET_AGREEMENT_INTERFACE() {
        return (int)4L;
    }

    public static int NCRYPT_SIGNATURE_INTERFACE() {
        return (int)5L;
    }

    /**
     * Returns 7, not 6. As a bit pattern 7 is 1 | 2 | 4, so it also equals the OR of the cipher,
     * hash and secret-agreement interface values.
     */
    public static int NCRYPT_KEY_DERIVATION_INTERFACE() {
        return (int)7L;
    }

    /**
     * Returns to constants$1488 after the int block. If either of the two accessors before the
     * block has run, the holder is already initialized.
     */
    public static MemorySegment NCRYPT_RSA_ALGORITHM_GROUP() {
        return constants$1488.NCRYPT_RSA_ALGORITHM_GROUP$SEGMENT;
    }

    /**
     * constants$1489 backs the six algorithm-group accessors from DH through RC2.
     * NCRYPT_RSA_ALGORITHM_GROUP and NCRYPT_DES_ALGORITHM_GROUP sit on the neighbouring holders
     * instead.
     */
    public static MemorySegment NCRYPT_DH_ALGORITHM_GROUP() {
        return constants$1489.NCRYPT_DH_ALGORITHM_GROUP$SEGMENT;
    }

    public static MemorySegment NCRYPT_DSA_ALGORITHM_GROUP() {
        return constants$1489.NCRYPT_DSA_ALGORITHM_GROUP$SEGMENT;
    }

    public static MemorySegment NCRYPT_ECDSA_ALGORITHM_GROUP() {
        return constants$1489.NCRYPT_ECDSA_ALGORITHM_GROUP$SEGMENT;
    }

    public static MemorySegment NCRYPT_ECDH_ALGORITHM_GROUP() {
        return constants$1489.NCRYPT_ECDH_ALGORITHM_GROUP$SEGMENT;
    }

    public static MemorySegment NCRYPT_AES_ALGORITHM_GROUP() {
        return constants$1489.NCRYPT_AES_ALGORITHM_GROUP$SEGMENT;
    }

    public static MemorySegment NCRYPT_RC2_ALGORITHM_GROUP() {
        return constants$1489.NCRYPT_RC2_ALGORITHM_GROUP$SEGMENT;
    }

    /**
     * constants$1490 backs these two *_GROUP accessors and the first four *_PROPERTY accessors
     * after the int block. The int accessors between them do not touch it.
     */
    public static MemorySegment NCRYPT_DES_ALGORITHM_GROUP() {
        return constants$1490.NCRYPT_DES_ALGORITHM_GROUP$SEGMENT;
    }

    public static MemorySegment NCRYPT_KEY_DERIVATION_GROUP() {
        return constants$1490.NCRYPT_KEY_DERIVATION_GROUP$SEGMENT;
    }

    /**
     * Each of the five CURRENT_VERSION accessors returns 0. A value compared against any one of
     * them matches all five.
     */
    public static int NCRYPT_ISOLATED_KEY_ATTESTED_ATTRIBUTES_CURRENT_VERSION() {
        return (int)0L;
    }

    public static int NCRYPT_VSM_KEY_ATTESTATION_STATEMENT_CURRENT_VERSION() {
        return (int)0L;
    }

    public static int NCRYPT_VSM_KEY_ATTESTATION_CLAIM_RESTRICTIONS_CURRENT_VERSION() {
        return (int)0L;
    }

    public static int NCRYPT_EXPORTED_ISOLATED_KEY_HEADER_CURRENT_VERSION() {
        return (int)0L;
    }

    public static int NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT_CURRENT_VERSION() {
        return (int)0L;
    }

    /**
     * Returns 8 (1 << 3), the same value as NCRYPT_SECRET_AGREEMENT_OPERATION further down. Once
     * both sit in one int they cannot be told apart.
     */
    public static int NCRYPT_NO_KEY_VALIDATION() {
        return (int)8L;
    }

    /**
     * 2147483648L is 0x80000000, one past Integer.MAX_VALUE. Narrowing keeps those 32 bits, so the
     * method returns -2147483648 (Integer.MIN_VALUE). Test it with (flags & NCRYPT_PERSIST_FLAG())
     * != 0: a flags > 0 check is false for a value with only this bit set.
     */
    public static int NCRYPT_PERSIST_FLAG() {
        return (int)2147483648L;
    }

    /**
     * The seven operation values are distinct single bits, 1 << 0 through 1 << 6, so they can be
     * OR-ed and split again. For example, cipher | signature = 1 | 16 = 17, and 17 &
     * NCRYPT_SIGNATURE_OPERATION() gives 16, which is nonzero.
     */
    public static int NCRYPT_CIPHER_OPERATION() {
        return (int)1L;
    }

    public static int NCRYPT_HASH_OPERATION() {
        return (int)2L;
    }

    public static int NCRYPT_ASYMMETRIC_ENCRYPTION_OPERATION() {
        return (int)4L;
    }

    /**
     * Returns 8, equal to NCRYPT_NO_KEY_VALIDATION above, so a mask test for either bit also fires
     * for the other.
     */
    public static int NCRYPT_SECRET_AGREEMENT_OPERATION() {
        return (int)8L;
    }

    public static int NCRYPT_SIGNATURE_OPERATION() {
        return (int)16L;
    }

    public static int NCRYPT_RNG_OPERATION() {
        return (int)32L;
    }

    /**
     * Returns 64 (1 << 6), the highest of the operation bits. OR-ing all seven gives
     * 1+2+4+8+16+32+64 = 127 (0x7F), which still fits in the low byte.
     */
    public static int NCRYPT_KEY_DERIVATION_OPERATION() {
        return (int)64L;
    }

    /**
     * Back on constants$1490. It was already initialized if NCRYPT_DES_ALGORITHM_GROUP or
     * NCRYPT_KEY_DERIVATION_GROUP ran first.
     */
    public static MemorySegment NCRYPT_NAME_PROPERTY() {
        return constants$1490.NCRYPT_NAME_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_UNIQUE_NAME_PROPERTY() {
        return constants$1490.NCRYPT_UNIQUE_NAME_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_ALGORITHM_PROPERTY() {
        return constants$1490.NCRYPT_ALGORITHM_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_LENGTH_PROPERTY() {
        return constants$1490.NCRYPT_LENGTH_PROPERTY$SEGMENT;
    }

    /**
     * constants$1491 backs four property accessors, from LENGTHS through AUTH_TAG_LENGTH.
     */
    public static MemorySegment NCRYPT_LENGTHS_PROPERTY() {
        return constants$1491.NCRYPT_LENGTHS_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_BLOCK_LENGTH_PROPERTY() {
        return constants$1491.NCRYPT_BLOCK_LENGTH_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_CHAINING_MODE_PROPERTY() {
        return constants$1491.NCRYPT_CHAINING_MODE_PROPERTY$SEGMENT;
    }

    /**
     * Despite the LENGTH in its name, this returns a MemorySegment read from constants$1491, like
     * the property accessors around it, not an int.
     */
    public static MemorySegment NCRYPT_AUTH_TAG_LENGTH() {
        return constants$1491.NCRYPT_AUTH_TAG_LENGTH$SEGMENT;
    }

    /**
     * constants$1492 backs six property accessors, from UI_POLICY through KEY_USAGE.
     */
    public static MemorySegment NCRYPT_UI_POLICY_PROPERTY() {
        return constants$1492.NCRYPT_UI_POLICY_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_EXPORT_POLICY_PROPERTY() {
        return constants$1492.NCRYPT_EXPORT_POLICY_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_WINDOW_HANDLE_PROPERTY() {
        return constants$1492.NCRYPT_WINDOW_HANDLE_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_USE_CONTEXT_PROPERTY() {
        return constants$1492.NCRYPT_USE_CONTEXT_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_IMPL_TYPE_PROPERTY() {
        return constants$1492.NCRYPT_IMPL_TYPE_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_KEY_USAGE_PROPERTY() {
        return constants$1492.NCRYPT_KEY_USAGE_PROPERTY$SEGMENT;
    }

    /**
     * constants$1493 backs six property accessors, from KEY_TYPE through USE_COUNT.
     */
    public static MemorySegment NCRYPT_KEY_TYPE_PROPERTY() {
        return constants$1493.NCRYPT_KEY_TYPE_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_VERSION_PROPERTY() {
        return constants$1493.NCRYPT_VERSION_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_SECURITY_DESCR_SUPPORT_PROPERTY() {
        return constants$1493.NCRYPT_SECURITY_DESCR_SUPPORT_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_SECURITY_DESCR_PROPERTY() {
        return constants$1493.NCRYPT_SECURITY_DESCR_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_USE_COUNT_ENABLED_PROPERTY() {
        return constants$1493.NCRYPT_USE_COUNT_ENABLED_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_USE_COUNT_PROPERTY() {
        return constants$1493.NCRYPT_USE_COUNT_PROPERTY$SEGMENT;
    }

    /**
     * constants$1494 backs four property accessors, from LAST_MODIFIED through DH_PARAMETERS.
     */
    public static MemorySegment NCRYPT_LAST_MODIFIED_PROPERTY() {
        return constants$1494.NCRYPT_LAST_MODIFIED_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_MAX_NAME_LENGTH_PROPERTY() {
        return constants$1494.NCRYPT_MAX_NAME_LENGTH_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_ALGORITHM_GROUP_PROPERTY() {
        return constants$1494.NCRYPT_ALGORITHM_GROUP_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_DH_PARAMETERS_PROPERTY() {
        return constants$1494.NCRYPT_DH_PARAMETERS_PROPERTY$SEGMENT;
    }

    /**
     * constants$1495 backs three property accessors: PROVIDER_HANDLE, PIN and READER.
     */
    public static MemorySegment NCRYPT_PROVIDER_HANDLE_PROPERTY() {
        return constants$1495.NCRYPT_PROVIDER_HANDLE_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_PIN_PROPERTY() {
        return constants$1495.NCRYPT_PIN_PROPERTY$SEGMENT;
    }

    public static MemorySegment NCRYPT_READER_PROPERTY() {
        return constants$1495.NCRYPT_READER_PROPERTY$SEGMENT;
    }

    /**
     * This is the only accessor here reading constants$1496, so calling it initializes a holder
     * that nothing else in this class touches.
     */
    public static MemorySegment NCRYPT_SMARTCARD_GUID_PROPERTY() {
        return constants$1496.NCRYPT_SMARTCARD_GUID_PROPERTY$SEGMENT;
    }
    /**
     * The szOID_ accessors begin on constants$1536, which backs six of them. Field names keep the
     * method names' mixed case, such as _sha1 and _dsaSHA1, and Java resolves them
     * case-sensitively, so any rename must match exactly.
     */
    public static MemorySegment szOID_OIWSEC_sha1() {
        return constants$1536.szOID_OIWSEC_sha1$SEGMENT;
    }
    public static MemorySegment szOID_OIWSEC_dsaSHA1() {
        return constants$1536.szOID_OIWSEC_dsaSHA1$SEGMENT;
    }
    public static MemorySegment szOID_OIWSEC_dsaCommSHA1() {
        return constants$1536.szOID_OIWSEC_dsaCommSHA1$SEGMENT;
    }
    public static MemorySegment szOID_OIWSEC_sha1RSASign() {
        return constants$1536.szOID_OIWSEC_sha1RSASign$SEGMENT;
    }
    public static MemorySegment szOID_OIWDIR() {
        return constants$1536.szOID_OIWDIR$SEGMENT;
    }
    public static MemorySegment szOID_OIWDIR_CRPT() {
        return constants$1536.szOID_OIWDIR_CRPT$SEGMENT;
    }
    /**
     * constants$1537 backs the remaining OIWDIR names, szOID_INFOSEC and
     * szOID_INFOSEC_sdnsSignature, six accessors in all.
     */
    public static MemorySegment szOID_OIWDIR_HASH() {
        return constants$1537.szOID_OIWDIR_HASH$SEGMENT;
    }
    public static MemorySegment szOID_OIWDIR_SIGN() {
        return constants$1537.szOID_OIWDIR_SIGN$SEGMENT;
    }
    public static MemorySegment szOID_OIWDIR_md2() {
        return constants$1537.szOID_OIWDIR_md2$SEGMENT;
    }
    public static MemorySegment szOID_OIWDIR_md2RSA() {
        return constants$1537.szOID_OIWDIR_md2RSA$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC() {
        return constants$1537.szOID_INFOSEC$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_sdnsSignature() {
        return constants$1537.szOID_INFOSEC_sdnsSignature$SEGMENT;
    }
    /**
     * constants$1538 backs six INFOSEC accessors, from mosaicSignature through
     * sdnsTokenProtection. The sdns and mosaic variants of each kind alternate within one holder.
     */
    public static MemorySegment szOID_INFOSEC_mosaicSignature() {
        return constants$1538.szOID_INFOSEC_mosaicSignature$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_sdnsConfidentiality() {
        return constants$1538.szOID_INFOSEC_sdnsConfidentiality$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_mosaicConfidentiality() {
        return constants$1538.szOID_INFOSEC_mosaicConfidentiality$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_sdnsIntegrity() {
        return constants$1538.szOID_INFOSEC_sdnsIntegrity$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_mosaicIntegrity() {
        return constants$1538.szOID_INFOSEC_mosaicIntegrity$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_sdnsTokenProtection() {
        return constants$1538.szOID_INFOSEC_sdnsTokenProtection$SEGMENT;
    }
    /**
     * constants$1539 backs six accessors, from mosaicTokenProtection through SuiteASignature.
     */
    public static MemorySegment szOID_INFOSEC_mosaicTokenProtection() {
        return constants$1539.szOID_INFOSEC_mosaicTokenProtection$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_sdnsKeyManagement() {
        return constants$1539.szOID_INFOSEC_sdnsKeyManagement$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_mosaicKeyManagement() {
        return constants$1539.szOID_INFOSEC_mosaicKeyManagement$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_sdnsKMandSig() {
        return constants$1539.szOID_INFOSEC_sdnsKMandSig$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_mosaicKMandSig() {
        return constants$1539.szOID_INFOSEC_mosaicKMandSig$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_SuiteASignature() {
        return constants$1539.szOID_INFOSEC_SuiteASignature$SEGMENT;
    }
    /**
     * constants$1540 backs the remaining five SuiteA accessors plus mosaicUpdatedSig.
     */
    public static MemorySegment szOID_INFOSEC_SuiteAConfidentiality() {
        return constants$1540.szOID_INFOSEC_SuiteAConfidentiality$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_SuiteAIntegrity() {
        return constants$1540.szOID_INFOSEC_SuiteAIntegrity$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_SuiteATokenProtection() {
        return constants$1540.szOID_INFOSEC_SuiteATokenProtection$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_SuiteAKeyManagement() {
        return constants$1540.szOID_INFOSEC_SuiteAKeyManagement$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_SuiteAKMandSig() {
        return constants$1540.szOID_INFOSEC_SuiteAKMandSig$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_mosaicUpdatedSig() {
        return constants$1540.szOID_INFOSEC_mosaicUpdatedSig$SEGMENT;
    }
    /**
     * constants$1541 mixes the last two INFOSEC names, the three NIST hash names and
     * szOID_COMMON_NAME, six accessors in all.
     */
    public static MemorySegment szOID_INFOSEC_mosaicKMandUpdSig() {
        return constants$1541.szOID_INFOSEC_mosaicKMandUpdSig$SEGMENT;
    }
    public static MemorySegment szOID_INFOSEC_mosaicUpdatedInteg() {
        return constants$1541.szOID_INFOSEC_mosaicUpdatedInteg$SEGMENT;
    }
    /**
     * szOID_NIST_sha256 reads constants$1541, while BCRYPT_SHA256_ALGORITHM and
     * NCRYPT_SHA256_ALGORITHM read constants$1469 and constants$1485. The three share a stem but
     * are separate fields.
     */
    public static MemorySegment szOID_NIST_sha256() {
        return constants$1541.szOID_NIST_sha256$SEGMENT;
    }
    public static MemorySegment szOID_NIST_sha384() {
        return constants$1541.szOID_NIST_sha384$SEGMENT;
    }
    public static MemorySegment szOID_NIST_sha512() {
        return constants$1541.szOID_NIST_sha512$SEGMENT;
    }
    public static MemorySegment szOID_COMMON_NAME() {
        return constants$1541.szOID_COMMON_NAME$SEGMENT;
    }
    /**
     * constants$1542 backs six name-attribute accessors, from SUR_NAME through STREET_ADDRESS.
     */
    public static MemorySegment szOID_SUR_NAME() {
        return constants$1542.szOID_SUR_NAME$SEGMENT;
    }
    public static MemorySegment szOID_DEVICE_SERIAL_NUMBER() {
        return constants$1542.szOID_DEVICE_SERIAL_NUMBER$SEGMENT;
    }
    public static MemorySegment szOID_COUNTRY_NAME() {
        return constants$1542.szOID_COUNTRY_NAME$SEGMENT;
    }
    public static MemorySegment szOID_LOCALITY_NAME() {
        return constants$1542.szOID_LOCALITY_NAME$SEGMENT;
    }
    public static MemorySegment szOID_STATE_OR_PROVINCE_NAME() {
        return constants$1542.szOID_STATE_OR_PROVINCE_NAME$SEGMENT;
    }
    public static MemorySegment szOID_STREET_ADDRESS() {
        return constants$1542.szOID_STREET_ADDRESS$SEGMENT;
    }
    /**
     * constants$1543 backs six accessors, from ORGANIZATION_NAME through BUSINESS_CATEGORY.
     */
    public static MemorySegment szOID_ORGANIZATION_NAME() {
        return constants$1543.szOID_ORGANIZATION_NAME$SEGMENT;
    }
    public static MemorySegment szOID_ORGANIZATIONAL_UNIT_NAME() {
        return constants$1543.szOID_ORGANIZATIONAL_UNIT_NAME$SEGMENT;
    }
    public static MemorySegment szOID_TITLE() {
        return constants$1543.szOID_TITLE$SEGMENT;
    }
    public static MemorySegment szOID_DESCRIPTION() {
        return constants$1543.szOID_DESCRIPTION$SEGMENT;
    }
    public static MemorySegment szOID_SEARCH_GUIDE() {
        return constants$1543.szOID_SEARCH_GUIDE$SEGMENT;
    }
    public static MemorySegment szOID_BUSINESS_CATEGORY() {
        return constants$1543.szOID_BUSINESS_CATEGORY$SEGMENT;
    }
    /**
     * constants$1544 backs six accessors, from POSTAL_ADDRESS through TELEX_NUMBER.
     */
    public static MemorySegment szOID_POSTAL_ADDRESS() {
        return constants$1544.szOID_POSTAL_ADDRESS$SEGMENT;
    }
    public static MemorySegment szOID_POSTAL_CODE() {
        return constants$1544.szOID_POSTAL_CODE$SEGMENT;
    }
    public static MemorySegment szOID_POST_OFFICE_BOX() {
        return constants$1544.szOID_POST_OFFICE_BOX$SEGMENT;
    }
    public static MemorySegment szOID_PHYSICAL_DELIVERY_OFFICE_NAME() {
        return constants$1544.szOID_PHYSICAL_DELIVERY_OFFICE_NAME$SEGMENT;
    }
    public static MemorySegment szOID_TELEPHONE_NUMBER() {
        return constants$1544.szOID_TELEPHONE_NUMBER$SEGMENT;
    }
    public static MemorySegment szOID_TELEX_NUMBER() {
        return constants$1544.szOID_TELEX_NUMBER$SEGMENT;
    }
    /**
     * constants$1545 backs six accessors, from TELETEXT_TERMINAL_IDENTIFIER through
     * DESTINATION_INDICATOR.
     */
    public static MemorySegment szOID_TELETEXT_TERMINAL_IDENTIFIER() {
        return constants$1545.szOID_TELETEXT_TERMINAL_IDENTIFIER$SEGMENT;
    }
    public static MemorySegment szOID_FACSIMILE_TELEPHONE_NUMBER() {
        return constants$1545.szOID_FACSIMILE_TELEPHONE_NUMBER$SEGMENT;
    }
    public static MemorySegment szOID_X21_ADDRESS() {
        return constants$1545.szOID_X21_ADDRESS$SEGMENT;
    }
    public static MemorySegment szOID_INTERNATIONAL_ISDN_NUMBER() {
        return constants$1545.szOID_INTERNATIONAL_ISDN_NUMBER$SEGMENT;
    }
    public static MemorySegment szOID_REGISTERED_ADDRESS() {
        return constants$1545.szOID_REGISTERED_ADDRESS$SEGMENT;
    }
    public static MemorySegment szOID_DESTINATION_INDICATOR() {
        return constants$1545.szOID_DESTINATION_INDICATOR$SEGMENT;
    }
    /**
     * constants$1546 backs six accessors, from PREFERRED_DELIVERY_METHOD through ROLE_OCCUPANT.
     */
    public static MemorySegment szOID_PREFERRED_DELIVERY_METHOD() {
        return constants$1546.szOID_PREFERRED_DELIVERY_METHOD$SEGMENT;
    }
    public static MemorySegment szOID_PRESENTATION_ADDRESS() {
        return constants$1546.szOID_PRESENTATION_ADDRESS$SEGMENT;
    }
    public static MemorySegment szOID_SUPPORTED_APPLICATION_CONTEXT() {
        return constants$1546.szOID_SUPPORTED_APPLICATION_CONTEXT$SEGMENT;
    }
    public static MemorySegment szOID_MEMBER() {
        return constants$1546.szOID_MEMBER$SEGMENT;
    }
    public static MemorySegment szOID_OWNER() {
        return constants$1546.szOID_OWNER$SEGMENT;
    }
    public static MemorySegment szOID_ROLE_OCCUPANT() {
        return constants$1546.szOID_ROLE_OCCUPANT$SEGMENT;
    }
    /**
     * constants$1547 backs six accessors, from SEE_ALSO through CERTIFICATE_REVOCATION_LIST.
     */
    public static MemorySegment szOID_SEE_ALSO() {
        return constants$1547.szOID_SEE_ALSO$SEGMENT;
    }
    public static MemorySegment szOID_USER_PASSWORD() {
        return constants$1547.szOID_USER_PASSWORD$SEGMENT;
    }
    public static MemorySegment szOID_USER_CERTIFICATE() {
        return constants$1547.szOID_USER_CERTIFICATE$SEGMENT;
    }
    public static MemorySegment szOID_CA_CERTIFICATE() {
        return constants$1547.szOID_CA_CERTIFICATE$SEGMENT;
    }
    public static MemorySegment szOID_AUTHORITY_REVOCATION_LIST() {
        return constants$1547.szOID_AUTHORITY_REVOCATION_LIST$SEGMENT;
    }
    public static MemorySegment szOID_CERTIFICATE_REVOCATION_LIST() {
        return constants$1547.szOID_CERTIFICATE_REVOCATION_LIST$SEGMENT;
    }
    /**
     * constants$1548 backs the last five name-attribute accessors and the first PKCS_12 one.
     */
    public static MemorySegment szOID_CROSS_CERTIFICATE_PAIR() {
        return constants$1548.szOID_CROSS_CERTIFICATE_PAIR$SEGMENT;
    }
    public static MemorySegment szOID_GIVEN_NAME() {
        return constants$1548.szOID_GIVEN_NAME$SEGMENT;
    }
    public static MemorySegment szOID_INITIALS() {
        return constants$1548.szOID_INITIALS$SEGMENT;
    }
    public static MemorySegment szOID_DN_QUALIFIER() {
        return constants$1548.szOID_DN_QUALIFIER$SEGMENT;
    }
    public static MemorySegment szOID_DOMAIN_COMPONENT() {
        return constants$1548.szOID_DOMAIN_COMPONENT$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_12_FRIENDLY_NAME_ATTR() {
        return constants$1548.szOID_PKCS_12_FRIENDLY_NAME_ATTR$SEGMENT;
    }
    /**
     * constants$1549 backs six accessors, from PKCS_12_LOCAL_KEY_ID through KEYID_RDN.
     */
    public static MemorySegment szOID_PKCS_12_LOCAL_KEY_ID() {
        return constants$1549.szOID_PKCS_12_LOCAL_KEY_ID$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_12_KEY_PROVIDER_NAME_ATTR() {
        return constants$1549.szOID_PKCS_12_KEY_PROVIDER_NAME_ATTR$SEGMENT;
    }
    public static MemorySegment szOID_LOCAL_MACHINE_KEYSET() {
        return constants$1549.szOID_LOCAL_MACHINE_KEYSET$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_12_EXTENDED_ATTRIBUTES() {
        return constants$1549.szOID_PKCS_12_EXTENDED_ATTRIBUTES$SEGMENT;
    }
    public static MemorySegment szOID_PKCS_12_PROTECTED_PASSWORD_SECRET_BAG_TYPE_ID() {
        return constants$1549.szOID_PKCS_12_PROTECTED_PASSWORD_SECRET_BAG_TYPE_ID$SEGMENT;
    }
    public static MemorySegment szOID_KEYID_RDN() {
        return constants$1549.szOID_KEYID_RDN$SEGMENT;
    }
    /**
     * constants$1550 backs the three EV_RDN accessors here and three more after the two int
     * accessors below.
     */
    public static MemorySegment szOID_EV_RDN_LOCALE() {
        return constants$1550.szOID_EV_RDN_LOCALE$SEGMENT;
    }
    public static MemorySegment szOID_EV_RDN_STATE_OR_PROVINCE() {
        return constants$1550.szOID_EV_RDN_STATE_OR_PROVINCE$SEGMENT;
    }
    public static MemorySegment szOID_EV_RDN_COUNTRY() {
        return constants$1550.szOID_EV_RDN_COUNTRY$SEGMENT;
    }
    /**
     * (int)-16777216L keeps the low 32 bits 0xFF000000, so the mask covers bits 24 to 31. For
     * example, 0x12345678 & CERT_RDN_FLAGS_MASK() = 0x12000000, which drops the low 24 bits.
     */
    public static int CERT_RDN_FLAGS_MASK() {
        return (int)-16777216L;
    }
    /**
     * -2147483648L narrows to Integer.MIN_VALUE, bit 31 alone, which lies inside
     * CERT_RDN_FLAGS_MASK. It is the same value CRYPT_UNICODE_NAME_ENCODE_ENABLE_T61_UNICODE_FLAG
     * returns, so the two accessors are numerically interchangeable.
     */
    public static int CERT_RDN_ENABLE_T61_UNICODE_FLAG() {
        return (int)-2147483648L;
    }
    /**
     * Returns to constants$1550. It was already initialized if any of the three EV_RDN accessors
     * ran first.
     */
    public static MemorySegment CERT_RSA_PUBLIC_KEY_OBJID() {
        return constants$1550.CERT_RSA_PUBLIC_KEY_OBJID$SEGMENT;
    }
    public static MemorySegment CERT_DEFAULT_OID_PUBLIC_KEY_SIGN() {
        return constants$1550.CERT_DEFAULT_OID_PUBLIC_KEY_SIGN$SEGMENT;
    }
    public static MemorySegment CERT_DEFAULT_OID_PUBLIC_KEY_XCHG() {
        return constants$1550.CERT_DEFAULT_OID_PUBLIC_KEY_XCHG$SEGMENT;
    }
    /**
     * (int)-65536L keeps 0xFFFF0000, covering bits 16 to 31. For example, 0x00010001 &
     * CMSG_ENCODING_TYPE_MASK() = 0x00010000, and 0x00010001 & ~mask = 0x00000001.
     */
    public static int CMSG_ENCODING_TYPE_MASK() {
        return (int)-65536L;
    }
    /**
     * 256 is 1 << 8 and CRYPT_FORMAT_CRLF's 512 is 1 << 9. They are distinct bits, so OR-ing both
     * gives 768 and each can still be tested with &.
     */
    public static int CRYPT_FORMAT_SEMICOLON() {
        return (int)256L;
    }
    public static int CRYPT_FORMAT_CRLF() {
        return (int)512L;
    }
    /**
     * Same Integer.MIN_VALUE as CERT_RDN_ENABLE_T61_UNICODE_FLAG. A test like value < 0 is true
     * exactly when this bit is set, because it is the sign bit.
     */
    public static int CRYPT_UNICODE_NAME_ENCODE_ENABLE_T61_UNICODE_FLAG() {
        return (int)-2147483648L;
    }
    /**
     * 536870912 is 1 << 29 (0x20000000). Together with the next two accessors (bits 28 and 30) and
     * the T61 flag (bit 31), these four encode flags occupy bits 28 to 31 without overlap.
     */
    public static int CRYPT_UNICODE_NAME_ENCODE_ENABLE_UTF8_UNICODE_FLAG() {
        return (int)536870912L;
    }
    /**
     * 268435456 is 1 << 28 (0x10000000), one bit below the UTF8 enable flag, so both can be set in
     * one int.
     */
    public static int CRYPT_UNICODE_NAME_ENCODE_FORCE_UTF8_UNICODE_FLAG() {
        return (int)268435456L;
    }
    /**
     * 1073741824 is 1 << 30 (0x40000000), the highest bit that stays positive after narrowing.
     */
    public static int CRYPT_UNICODE_NAME_ENCODE_DISABLE_CHECK_TYPE_FLAG() {
        return (int)1073741824L;
    }
    /**
     * 393216 is 0x60000, bits 17 and 18 together (131072 + 262144). It is a two-bit value, so
     * testing it needs (flags & v) == v; a != 0 test also passes when only one of the two bits is
     * set.
     */
    public static int CRYPT_ENCODE_ENABLE_IA5CONVERSION_FLAG() {
        return (int)393216L;
    }
    /**
     * 16777216 is 1 << 24 (0x01000000), the lowest bit inside CERT_RDN_FLAGS_MASK's range.
     */
    public static int CRYPT_UNICODE_NAME_DECODE_DISABLE_IE4_UTF8_FLAG() {
        return (int)16777216L;
    }
    /**
     * 100663296 is 0x6000000, bits 25 and 26, which is CRYPT_ENCODE_ENABLE_IA5CONVERSION_FLAG
     * shifted left by 8 (393216 * 256). Like that value it has two bits set and needs the == v
     * form of mask test.
     */
    public static int CRYPT_DECODE_ENABLE_IA5CONVERSION_FLAG() {
        return (int)100663296L;
    }
    /**
     * The X509_ and PKCS_ structure-type accessors return MemoryAddress from $ADDR fields.
     * constants$1551 backs the first six, through X509_NAME_VALUE.
     */
    public static MemoryAddress X509_CERT() {
        return constants$1551.X509_CERT$ADDR;
    }
    public static MemoryAddress X509_CERT_TO_BE_SIGNED() {
        return constants$1551.X509_CERT_TO_BE_SIGNED$ADDR;
    }
    public static MemoryAddress X509_CERT_CRL_TO_BE_SIGNED() {
        return constants$1551.X509_CERT_CRL_TO_BE_SIGNED$ADDR;
    }
    public static MemoryAddress X509_CERT_REQUEST_TO_BE_SIGNED() {
        return constants$1551.X509_CERT_REQUEST_TO_BE_SIGNED$ADDR;
    }
    public static MemoryAddress X509_EXTENSIONS() {
        return constants$1551.X509_EXTENSIONS$ADDR;
    }
    public static MemoryAddress X509_NAME_VALUE() {
        return constants$1551.X509_NAME_VALUE$ADDR;
    }
    /**
     * constants$1552 backs six accessors, from X509_NAME through X509_ALTERNATE_NAME.
     */
    public static MemoryAddress X509_NAME() {
        return constants$1552.X509_NAME$ADDR;
    }
    public static MemoryAddress X509_PUBLIC_KEY_INFO() {
        return constants$1552.X509_PUBLIC_KEY_INFO$ADDR;
    }
    public static MemoryAddress X509_AUTHORITY_KEY_ID() {
        return constants$1552.X509_AUTHORITY_KEY_ID$ADDR;
    }
    public static MemoryAddress X509_KEY_ATTRIBUTES() {
        return constants$1552.X509_KEY_ATTRIBUTES$ADDR;
    }
    public static MemoryAddress X509_KEY_USAGE_RESTRICTION() {
        return constants$1552.X509_KEY_USAGE_RESTRICTION$ADDR;
    }
    public static MemoryAddress X509_ALTERNATE_NAME() {
        return constants$1552.X509_ALTERNATE_NAME$ADDR;
    }
    /**
     * X509_BASIC_CONSTRAINTS returns a MemoryAddress from constants$1553, while
     * szOID_BASIC_CONSTRAINTS further down returns a MemorySegment from constants$1567. Their
     * shared stem does not make them the same type or field.
     */
    public static MemoryAddress X509_BASIC_CONSTRAINTS() {
        return constants$1553.X509_BASIC_CONSTRAINTS$ADDR;
    }
    public static MemoryAddress X509_KEY_USAGE() {
        return constants$1553.X509_KEY_USAGE$ADDR;
    }
    public static MemoryAddress X509_BASIC_CONSTRAINTS2() {
        return constants$1553.X509_BASIC_CONSTRAINTS2$ADDR;
    }
    public static MemoryAddress X509_CERT_POLICIES() {
        return constants$1553.X509_CERT_POLICIES$ADDR;
    }
    public static MemoryAddress PKCS_UTC_TIME() {
        return constants$1553.PKCS_UTC_TIME$ADDR;
    }
    public static MemoryAddress PKCS_TIME_REQUEST() {
        return constants$1553.PKCS_TIME_REQUEST$ADDR;
    }
    /**
     * constants$1554 backs six accessors, from RSA_CSP_PUBLICKEYBLOB through
     * X509_UNICODE_NAME_VALUE.
     */
    public static MemoryAddress RSA_CSP_PUBLICKEYBLOB() {
        return constants$1554.RSA_CSP_PUBLICKEYBLOB$ADDR;
    }
    public static MemoryAddress X509_UNICODE_NAME() {
        return constants$1554.X509_UNICODE_NAME$ADDR;
    }
    public static MemoryAddress X509_KEYGEN_REQUEST_TO_BE_SIGNED() {
        return constants$1554.X509_KEYGEN_REQUEST_TO_BE_SIGNED$ADDR;
    }
    public static MemoryAddress PKCS_ATTRIBUTE() {
        return constants$1554.PKCS_ATTRIBUTE$ADDR;
    }
    public static MemoryAddress PKCS_CONTENT_INFO_SEQUENCE_OF_ANY() {
        return constants$1554.PKCS_CONTENT_INFO_SEQUENCE_OF_ANY$ADDR;
    }
    public static MemoryAddress X509_UNICODE_NAME_VALUE() {
        return constants$1554.X509_UNICODE_NAME_VALUE$ADDR;
    }
    /**
     * constants$1555 backs six accessors, from X509_ANY_STRING through X509_MULTI_BYTE_INTEGER.
     */
    public static MemoryAddress X509_ANY_STRING() {
        return constants$1555.X509_ANY_STRING$ADDR;
    }
    public static MemoryAddress X509_UNICODE_ANY_STRING() {
        return constants$1555.X509_UNICODE_ANY_STRING$ADDR;
    }
    public static MemoryAddress X509_OCTET_STRING() {
        return constants$1555.X509_OCTET_STRING$ADDR;
    }
    public static MemoryAddress X509_BITS() {
        return constants$1555.X509_BITS$ADDR;
    }
    public static MemoryAddress X509_INTEGER() {
        return constants$1555.X509_INTEGER$ADDR;
    }
    public static MemoryAddress X509_MULTI_BYTE_INTEGER() {
        return constants$1555.X509_MULTI_BYTE_INTEGER$ADDR;
    }
    /**
     * constants$1556 backs six accessors, from X509_ENUMERATED through X509_CRL_REASON_CODE.
     */
    public static MemoryAddress X509_ENUMERATED() {
        return constants$1556.X509_ENUMERATED$ADDR;
    }
    public static MemoryAddress X509_CHOICE_OF_TIME() {
        return constants$1556.X509_CHOICE_OF_TIME$ADDR;
    }
    public static MemoryAddress X509_AUTHORITY_KEY_ID2() {
        return constants$1556.X509_AUTHORITY_KEY_ID2$ADDR;
    }
    public static MemoryAddress X509_AUTHORITY_INFO_ACCESS() {
        return constants$1556.X509_AUTHORITY_INFO_ACCESS$ADDR;
    }
    public static MemoryAddress X509_SUBJECT_INFO_ACCESS() {
        return constants$1556.X509_SUBJECT_INFO_ACCESS$ADDR;
    }
    public static MemoryAddress X509_CRL_REASON_CODE() {
        return constants$1556.X509_CRL_REASON_CODE$ADDR;
    }
    /**
     * constants$1557 backs six accessors, from PKCS_CONTENT_INFO through X509_MULTI_BYTE_UINT.
     */
    public static MemoryAddress PKCS_CONTENT_INFO() {
        return constants$1557.PKCS_CONTENT_INFO$ADDR;
    }
    public static MemoryAddress X509_SEQUENCE_OF_ANY() {
        return constants$1557.X509_SEQUENCE_OF_ANY$ADDR;
    }
    public static MemoryAddress X509_CRL_DIST_POINTS() {
        return constants$1557.X509_CRL_DIST_POINTS$ADDR;
    }
    public static MemoryAddress X509_ENHANCED_KEY_USAGE() {
        return constants$1557.X509_ENHANCED_KEY_USAGE$ADDR;
    }
    public static MemoryAddress PKCS_CTL() {
        return constants$1557.PKCS_CTL$ADDR;
    }
    public static MemoryAddress X509_MULTI_BYTE_UINT() {
        return constants$1557.X509_MULTI_BYTE_UINT$ADDR;
    }
    /**
     * constants$1558 backs six accessors, from X509_DSS_PUBLICKEY through X509_QC_STATEMENTS_EXT.
     */
    public static MemoryAddress X509_DSS_PUBLICKEY() {
        return constants$1558.X509_DSS_PUBLICKEY$ADDR;
    }
    public static MemoryAddress X509_DSS_PARAMETERS() {
        return constants$1558.X509_DSS_PARAMETERS$ADDR;
    }
    public static MemoryAddress X509_DSS_SIGNATURE() {
        return constants$1558.X509_DSS_SIGNATURE$ADDR;
    }
    public static MemoryAddress PKCS_RC2_CBC_PARAMETERS() {
        return constants$1558.PKCS_RC2_CBC_PARAMETERS$ADDR;
    }
    public static MemoryAddress PKCS_SMIME_CAPABILITIES() {
        return constants$1558.PKCS_SMIME_CAPABILITIES$ADDR;
    }
    public static MemoryAddress X509_QC_STATEMENTS_EXT() {
        return constants$1558.X509_QC_STATEMENTS_EXT$ADDR;
    }
    /**
     * constants$1559 backs six accessors, from PKCS_RSA_PRIVATE_KEY through X509_DH_PARAMETERS.
     */
    public static MemoryAddress PKCS_RSA_PRIVATE_KEY() {
        return constants$1559.PKCS_RSA_PRIVATE_KEY$ADDR;
    }
    public static MemoryAddress PKCS_PRIVATE_KEY_INFO() {
        return constants$1559.PKCS_PRIVATE_KEY_INFO$ADDR;
    }
    public static MemoryAddress PKCS_ENCRYPTED_PRIVATE_KEY_INFO() {
        return constants$1559.PKCS_ENCRYPTED_PRIVATE_KEY_INFO$ADDR;
    }
    public static MemoryAddress X509_PKIX_POLICY_QUALIFIER_USERNOTICE() {
        return constants$1559.X509_PKIX_POLICY_QUALIFIER_USERNOTICE$ADDR;
    }
    public static MemoryAddress X509_DH_PUBLICKEY() {
        return constants$1559.X509_DH_PUBLICKEY$ADDR;
    }
    public static MemoryAddress X509_DH_PARAMETERS() {
        return constants$1559.X509_DH_PARAMETERS$ADDR;
    }
    /**
     * constants$1560 backs six accessors, from PKCS_ATTRIBUTES through X942_OTHER_INFO.
     */
    public static MemoryAddress PKCS_ATTRIBUTES() {
        return constants$1560.PKCS_ATTRIBUTES$ADDR;
    }
    public static MemoryAddress PKCS_SORTED_CTL() {
        return constants$1560.PKCS_SORTED_CTL$ADDR;
    }
    public static MemoryAddress X509_ECC_SIGNATURE() {
        return constants$1560.X509_ECC_SIGNATURE$ADDR;
    }
    public static MemoryAddress X942_DH_PARAMETERS() {
        return constants$1560.X942_DH_PARAMETERS$ADDR;
    }
    public static MemoryAddress X509_BITS_WITHOUT_TRAILING_ZEROES() {
        return constants$1560.X509_BITS_WITHOUT_TRAILING_ZEROES$ADDR;
    }
    public static MemoryAddress X942_OTHER_INFO() {
        return constants$1560.X942_OTHER_INFO$ADDR;
    }
    /**
     * constants$1561 backs six accessors, from X509_CERT_PAIR through X509_CROSS_CERT_DIST_POINTS.
     */
    public static MemoryAddress X509_CERT_PAIR() {
        return constants$1561.X509_CERT_PAIR$ADDR;
    }
    public static MemoryAddress X509_ISSUING_DIST_POINT() {
        return constants$1561.X509_ISSUING_DIST_POINT$ADDR;
    }
    public static MemoryAddress X509_NAME_CONSTRAINTS() {
        return constants$1561.X509_NAME_CONSTRAINTS$ADDR;
    }
    public static MemoryAddress X509_POLICY_MAPPINGS() {
        return constants$1561.X509_POLICY_MAPPINGS$ADDR;
    }
    public static MemoryAddress X509_POLICY_CONSTRAINTS() {
        return constants$1561.X509_POLICY_CONSTRAINTS$ADDR;
    }
    public static MemoryAddress X509_CROSS_CERT_DIST_POINTS() {
        return constants$1561.X509_CROSS_CERT_DIST_POINTS$ADDR;
    }
    /**
     * constants$1562 backs the five CMC_ accessors and X509_CERTIFICATE_TEMPLATE.
     */
    public static MemoryAddress CMC_DATA() {
        return constants$1562.CMC_DATA$ADDR;
    }
    public static MemoryAddress CMC_RESPONSE() {
        return constants$1562.CMC_RESPONSE$ADDR;
    }
    public static MemoryAddress CMC_STATUS() {
        return constants$1562.CMC_STATUS$ADDR;
    }
    public static MemoryAddress CMC_ADD_EXTENSIONS() {
        return constants$1562.CMC_ADD_EXTENSIONS$ADDR;
    }
    public static MemoryAddress CMC_ADD_ATTRIBUTES() {
        return constants$1562.CMC_ADD_ATTRIBUTES$ADDR;
    }
    public static MemoryAddress X509_CERTIFICATE_TEMPLATE() {
        return constants$1562.X509_CERTIFICATE_TEMPLATE$ADDR;
    }
    /**
     * constants$1563 backs the five OCSP_ accessors and X509_LOGOTYPE_EXT.
     */
    public static MemoryAddress OCSP_SIGNED_REQUEST() {
        return constants$1563.OCSP_SIGNED_REQUEST$ADDR;
    }
    public static MemoryAddress OCSP_REQUEST() {
        return constants$1563.OCSP_REQUEST$ADDR;
    }
    public static MemoryAddress OCSP_RESPONSE() {
        return constants$1563.OCSP_RESPONSE$ADDR;
    }
    public static MemoryAddress OCSP_BASIC_SIGNED_RESPONSE() {
        return constants$1563.OCSP_BASIC_SIGNED_RESPONSE$ADDR;
    }
    public static MemoryAddress OCSP_BASIC_RESPONSE() {
        return constants$1563.OCSP_BASIC_RESPONSE$ADDR;
    }
    public static MemoryAddress X509_LOGOTYPE_EXT() {
        return constants$1563.X509_LOGOTYPE_EXT$ADDR;
    }
    public static MemoryAddress X509_BIOMETRIC_EXT() {
        return constants$1564.X509_BIOMETRIC_EXT$ADDR;
    }
    /**
     * CNG_RSA_PUBLIC_KEY_BLOB reads constants$1564, while CNG_RSA_PRIVATE_KEY_BLOB reads
     * constants$1566, so the public and private variants initialize different holders.
     */
    public static MemoryAddress CNG_RSA_PUBLIC_KEY_BLOB() {
        return constants$1564.CNG_RSA_PUBLIC_KEY_BLOB$ADDR;
    }
    public static MemoryAddress X509_OBJECT_IDENTIFIER() {
        return constants$1564.X509_OBJECT_IDENTIFIER$ADDR;
    }
    public static MemoryAddress X509_ALGORITHM_IDENTIFIER() {
        return constants$1564.X509_ALGORITHM_IDENTIFIER$ADDR;
    }
    public static MemoryAddress PKCS_RSA_SSA_PSS_PARAMETERS() {
        return constants$1564.PKCS_RSA_SSA_PSS_PARAMETERS$ADDR;
    }
    public static MemoryAddress PKCS_RSAES_OAEP_PARAMETERS() {
        return constants$1564.PKCS_RSAES_OAEP_PARAMETERS$ADDR;
    }
    /**
     * constants$1565 backs six accessors, from ECC_CMS_SHARED_INFO through X509_ECC_PRIVATE_KEY.
     */
    public static MemoryAddress ECC_CMS_SHARED_INFO() {
        return constants$1565.ECC_CMS_SHARED_INFO$ADDR;
    }
    public static MemoryAddress TIMESTAMP_REQUEST() {
        return constants$1565.TIMESTAMP_REQUEST$ADDR;
    }
    public static MemoryAddress TIMESTAMP_RESPONSE() {
        return constants$1565.TIMESTAMP_RESPONSE$ADDR;
    }
    public static MemoryAddress TIMESTAMP_INFO() {
        return constants$1565.TIMESTAMP_INFO$ADDR;
    }
    public static MemoryAddress X509_CERT_BUNDLE() {
        return constants$1565.X509_CERT_BUNDLE$ADDR;
    }
    public static MemoryAddress X509_ECC_PRIVATE_KEY() {
        return constants$1565.X509_ECC_PRIVATE_KEY$ADDR;
    }
    /**
     * constants$1566 backs five MemoryAddress accessors and then szOID_AUTHORITY_KEY_IDENTIFIER, a
     * MemorySegment.
     */
    public static MemoryAddress CNG_RSA_PRIVATE_KEY_BLOB() {
        return constants$1566.CNG_RSA_PRIVATE_KEY_BLOB$ADDR;
    }
    public static MemoryAddress X509_SUBJECT_DIR_ATTRS() {
        return constants$1566.X509_SUBJECT_DIR_ATTRS$ADDR;
    }
    public static MemoryAddress X509_ECC_PARAMETERS() {
        return constants$1566.X509_ECC_PARAMETERS$ADDR;
    }
    public static MemoryAddress PKCS7_SIGNER_INFO() {
        return constants$1566.PKCS7_SIGNER_INFO$ADDR;
    }
    public static MemoryAddress CMS_SIGNER_INFO() {
        return constants$1566.CMS_SIGNER_INFO$ADDR;
    }
    /**
     * Switches back to MemorySegment while staying on constants$1566, so that holder carries both
     * $ADDR and $SEGMENT fields. Any of its six accessors initializes all of them.
     */
    public static MemorySegment szOID_AUTHORITY_KEY_IDENTIFIER() {
        return constants$1566.szOID_AUTHORITY_KEY_IDENTIFIER$SEGMENT;
    }
    /**
     * constants$1567 backs six extension-OID accessors, from KEY_ATTRIBUTES through
     * BASIC_CONSTRAINTS.
     */
    public static MemorySegment szOID_KEY_ATTRIBUTES() {
        return constants$1567.szOID_KEY_ATTRIBUTES$SEGMENT;
    }
    public static MemorySegment szOID_CERT_POLICIES_95() {
        return constants$1567.szOID_CERT_POLICIES_95$SEGMENT;
    }
    public static MemorySegment szOID_KEY_USAGE_RESTRICTION() {
        return constants$1567.szOID_KEY_USAGE_RESTRICTION$SEGMENT;
    }
    public static MemorySegment szOID_SUBJECT_ALT_NAME() {
        return constants$1567.szOID_SUBJECT_ALT_NAME$SEGMENT;
    }
    public static MemorySegment szOID_ISSUER_ALT_NAME() {
        return constants$1567.szOID_ISSUER_ALT_NAME$SEGMENT;
    }
    /**
     * szOID_BASIC_CONSTRAINTS reads constants$1567, while szOID_BASIC_CONSTRAINTS2 reads
     * constants$1568. Despite the near-identical names, the two are separate fields in separate
     * holders.
     */
    public static MemorySegment szOID_BASIC_CONSTRAINTS() {
        return constants$1567.szOID_BASIC_CONSTRAINTS$SEGMENT;
    }
    /**
     * constants$1568 backs the final six accessors of the class, from szOID_KEY_USAGE through
     * szOID_INHIBIT_ANY_POLICY.
     */
    public static MemorySegment szOID_KEY_USAGE() {
        return constants$1568.szOID_KEY_USAGE$SEGMENT;
    }
    public static MemorySegment szOID_PRIVATEKEY_USAGE_PERIOD() {
        return constants$1568.szOID_PRIVATEKEY_USAGE_PERIOD$SEGMENT;
    }
    public static MemorySegment szOID_BASIC_CONSTRAINTS2() {
        return constants$1568.szOID_BASIC_CONSTRAINTS2$SEGMENT;
    }
    public static MemorySegment szOID_CERT_POLICIES() {
        return constants$1568.szOID_CERT_POLICIES$SEGMENT;
    }
    public static MemorySegment szOID_ANY_CERT_POLICY() {
        return constants$1568.szOID_ANY_CERT_POLICY$SEGMENT;
    }
    /**
     * Last accessor in the class. Like the rest, it does a single static read, so its first call
     * either initializes constants$1568 or finds it ready from an earlier call.
     */
    public static MemorySegment szOID_INHIBIT_ANY_POLICY() {
        return constants$1568.szOID_INHIBIT_ANY_POLICY$SEGMENT;
    }


}
