package com.prirono.docs.auth.api.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * com.prirono.docs.auth.api.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _ServiceCatalog_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1",
			"serviceCatalog");
	private final static QName _BaseURLRef_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1",
			"baseURLRef");
	private final static QName _BaseURL_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "baseURL");
	private final static QName _NastCredentials_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1",
			"nastCredentials");
	private final static QName _UsernameConflict_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1",
			"usernameConflict");
	private final static QName _Forbidden_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "forbidden");
	private final static QName _Auth_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "auth");
	private final static QName _Groups_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "groups");
	private final static QName _Unauthorized_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1",
			"unauthorized");
	private final static QName _User_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "user");
	private final static QName _Credentials_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1",
			"credentials");
	private final static QName _BadRequest_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1",
			"badRequest");
	private final static QName _BaseURLs_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "baseURLs");
	private final static QName _PasswordCredentials_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1",
			"passwordCredentials");
	private final static QName _BaseURLRefs_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1",
			"baseURLRefs");
	private final static QName _ItemNotFound_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1",
			"itemNotFound");
	private final static QName _TemporaryUnavailable_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1",
			"temporaryUnavailable");
	private final static QName _MossoCredentials_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1",
			"mossoCredentials");
	private final static QName _AuthFault_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "authFault");
	private final static QName _Token_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1", "token");
	private final static QName _UserDisabled_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1",
			"userDisabled");
	private final static QName _ServiceUnavailable_QNAME = new QName("http://docs.prirono.com/auth/api/v1.1",
			"serviceUnavailable");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * 
	 * com.prirono.docs.auth.api.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UsernameConflictFault }
	 * 
	 */
	public UsernameConflictFault createUsernameConflictFault() {
		// Each no-argument create method returns a new instance on every call. Nothing is cached
		// or shared between callers.
		return new UsernameConflictFault();
	}

	/**
	 * Create an instance of {@link BaseURL }
	 * 
	 */
	public BaseURL createBaseURL() {
		return new BaseURL();
	}

	/**
	 * Create an instance of {@link NastCredentials }
	 * 
	 */
	public NastCredentials createNastCredentials() {
		return new NastCredentials();
	}

	/**
	 * Create an instance of {@link BaseURLRef }
	 * 
	 */
	public BaseURLRef createBaseURLRef() {
		return new BaseURLRef();
	}

	/**
	 * Create an instance of {@link ServiceCatalog }
	 * 
	 */
	public ServiceCatalog createServiceCatalog() {
		return new ServiceCatalog();
	}

	/**
	 * Create an instance of {@link UserDisabledFault }
	 * 
	 */
	public UserDisabledFault createUserDisabledFault() {
		return new UserDisabledFault();
	}

	/**
	 * Create an instance of {@link ServiceUnavailableFault }
	 * 
	 */
	public ServiceUnavailableFault createServiceUnavailableFault() {
		return new ServiceUnavailableFault();
	}

	/**
	 * Create an instance of {@link MossoCredentials }
	 * 
	 */
	public MossoCredentials createMossoCredentials() {
		return new MossoCredentials();
	}

	/**
	 * Create an instance of {@link AuthFault }
	 * 
	 */
	public AuthFault createAuthFault() {
		return new AuthFault();
	}

	/**
	 * Create an instance of {@link FullToken }
	 * 
	 */
	public FullToken createFullToken() {
		return new FullToken();
	}

	/**
	 * Create an instance of {@link BaseURLRefList }
	 * 
	 */
	public BaseURLRefList createBaseURLRefList() {
		return new BaseURLRefList();
	}

	/**
	 * Create an instance of {@link ItemNotFoundFault }
	 * 
	 */
	public ItemNotFoundFault createItemNotFoundFault() {
		return new ItemNotFoundFault();
	}

	/**
	 * Create an instance of {@link TemporaryUnavailableFault }
	 * 
	 */
	public TemporaryUnavailableFault createTemporaryUnavailableFault() {
		return new TemporaryUnavailableFault();
	}

	/**
	 * Create an instance of {@link PasswordCredentials }
	 * 
	 */
	public PasswordCredentials createPasswordCredentials() {
		return new PasswordCredentials();
	}

	/**
	 * Create an instance of {@link UserCredentials }
	 * 
	 */
	public UserCredentials createUserCredentials() {
		return new UserCredentials();
	}

	/**
	 * Create an instance of {@link BaseURLList }
	 * 
	 */
	public BaseURLList createBaseURLList() {
		return new BaseURLList();
	}

	/**
	 * Create an instance of {@link BadRequestFault }
	 * 
	 */
	public BadRequestFault createBadRequestFault() {
		return new BadRequestFault();
	}

	/**
	 * Create an instance of {@link UnauthorizedFault }
	 * 
	 */
	public UnauthorizedFault createUnauthorizedFault() {
		return new UnauthorizedFault();
	}

	/**
	 * Create an instance of {@link User }
	 * 
	 */
	public User createUser() {
		return new User();
	}

	/**
	 * Create an instance of {@link GroupsList }
	 * 
	 */
	public GroupsList createGroupsList() {
		return new GroupsList();
	}

	/**
	 * Create an instance of {@link AuthData }
	 * 
	 */
	public AuthData createAuthData() {
		return new AuthData();
	}

	/**
	 * Create an instance of {@link ForbiddenFault }
	 * 
	 */
	public ForbiddenFault createForbiddenFault() {
		return new ForbiddenFault();
	}

	/**
	 * Create an instance of {@link Service }
	 * 
	 */
	public Service createService() {
		return new Service();
	}

	/**
	 * Create an instance of {@link UserWithId }
	 * 
	 */
	public UserWithId createUserWithId() {
		// UserWithId, UserWithOnlyKey, UserWithOnlyEnabled, Group, KeyCredentials, Service and
		// Endpoint have no @XmlElementDecl in this factory. This factory gives them no element
		// name of their own.
		return new UserWithId();
	}

	/**
	 * Create an instance of {@link UserWithOnlyKey }
	 * 
	 */
	public UserWithOnlyKey createUserWithOnlyKey() {
		return new UserWithOnlyKey();
	}

	/**
	 * Create an instance of {@link Group }
	 * 
	 */
	public Group createGroup() {
		return new Group();
	}

	/**
	 * Create an instance of {@link KeyCredentials }
	 * 
	 */
	public KeyCredentials createKeyCredentials() {
		return new KeyCredentials();
	}

	/**
	 * Create an instance of {@link Token }
	 * 
	 */
	public Token createToken() {
		// Token has no element declaration of its own here. Only FullToken is bound to the token
		// element name below.
		return new Token();
	}

	/**
	 * Create an instance of {@link UserWithOnlyEnabled }
	 * 
	 */
	public UserWithOnlyEnabled createUserWithOnlyEnabled() {
		return new UserWithOnlyEnabled();
	}

	/**
	 * Create an instance of {@link Endpoint }
	 * 
	 */
	public Endpoint createEndpoint() {
		return new Endpoint();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceCatalog }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "serviceCatalog")
	public JAXBElement<ServiceCatalog> createServiceCatalog(ServiceCatalog value) {
		// A null scope makes this a global element, so it can be a document root. The QName
		// constant must equal the namespace and name in the @XmlElementDecl above, or marshalling
		// writes a name that unmarshalling does not map back to this class.
		return new JAXBElement<ServiceCatalog>(_ServiceCatalog_QNAME, ServiceCatalog.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BaseURLRef }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "baseURLRef")
	public JAXBElement<BaseURLRef> createBaseURLRef(BaseURLRef value) {
		return new JAXBElement<BaseURLRef>(_BaseURLRef_QNAME, BaseURLRef.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BaseURL }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "baseURL")
	public JAXBElement<BaseURL> createBaseURL(BaseURL value) {
		return new JAXBElement<BaseURL>(_BaseURL_QNAME, BaseURL.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NastCredentials }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "nastCredentials")
	public JAXBElement<NastCredentials> createNastCredentials(NastCredentials value) {
		return new JAXBElement<NastCredentials>(_NastCredentials_QNAME, NastCredentials.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UsernameConflictFault }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "usernameConflict")
	public JAXBElement<UsernameConflictFault> createUsernameConflict(UsernameConflictFault value) {
		// Fault elements drop the Fault suffix of their class, for example usernameConflict maps
		// to UsernameConflictFault. Renaming a class does not rename its element.
		return new JAXBElement<UsernameConflictFault>(_UsernameConflict_QNAME, UsernameConflictFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ForbiddenFault }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "forbidden")
	public JAXBElement<ForbiddenFault> createForbidden(ForbiddenFault value) {
		return new JAXBElement<ForbiddenFault>(_Forbidden_QNAME, ForbiddenFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuthData }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "auth")
	public JAXBElement<AuthData> createAuth(AuthData value) {
		// The root element auth wraps AuthData. The element name and the class name differ on
		// purpose, and both must stay as they are to keep documents readable.
		return new JAXBElement<AuthData>(_Auth_QNAME, AuthData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GroupsList }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "groups")
	public JAXBElement<GroupsList> createGroups(GroupsList value) {
		// groups wraps GroupsList. Group itself has no element declaration here, so it only
		// appears nested.
		return new JAXBElement<GroupsList>(_Groups_QNAME, GroupsList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnauthorizedFault }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "unauthorized")
	public JAXBElement<UnauthorizedFault> createUnauthorized(UnauthorizedFault value) {
		return new JAXBElement<UnauthorizedFault>(_Unauthorized_QNAME, UnauthorizedFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "user")
	public JAXBElement<User> createUser(User value) {
		// user wraps User only. The other user classes built above need another element to carry
		// them.
		return new JAXBElement<User>(_User_QNAME, User.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserCredentials }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "credentials")
	public JAXBElement<UserCredentials> createCredentials(UserCredentials value) {
		// The element name credentials differs from the class name UserCredentials. Code that
		// looks up or writes this element must use credentials, not the class name.
		return new JAXBElement<UserCredentials>(_Credentials_QNAME, UserCredentials.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BadRequestFault }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "badRequest")
	public JAXBElement<BadRequestFault> createBadRequest(BadRequestFault value) {
		return new JAXBElement<BadRequestFault>(_BadRequest_QNAME, BadRequestFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BaseURLList }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "baseURLs")
	public JAXBElement<BaseURLList> createBaseURLs(BaseURLList value) {
		// baseURLs wraps BaseURLList, while baseURL wraps BaseURL. The plural element is the list
		// type, and the two must not be swapped.
		return new JAXBElement<BaseURLList>(_BaseURLs_QNAME, BaseURLList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PasswordCredentials }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "passwordCredentials")
	public JAXBElement<PasswordCredentials> createPasswordCredentials(PasswordCredentials value) {
		// passwordCredentials and mossoCredentials are their own global elements. nastCredentials
		// is declared the same way further up.
		return new JAXBElement<PasswordCredentials>(_PasswordCredentials_QNAME, PasswordCredentials.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BaseURLRefList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "baseURLRefs")
	public JAXBElement<BaseURLRefList> createBaseURLRefs(BaseURLRefList value) {
		// baseURLRefs wraps BaseURLRefList, while baseURLRef wraps BaseURLRef. Keep each element
		// paired with its list or item class.
		return new JAXBElement<BaseURLRefList>(_BaseURLRefs_QNAME, BaseURLRefList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ItemNotFoundFault }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "itemNotFound")
	public JAXBElement<ItemNotFoundFault> createItemNotFound(ItemNotFoundFault value) {
		return new JAXBElement<ItemNotFoundFault>(_ItemNotFound_QNAME, ItemNotFoundFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TemporaryUnavailableFault }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "temporaryUnavailable")
	public JAXBElement<TemporaryUnavailableFault> createTemporaryUnavailable(TemporaryUnavailableFault value) {
		// temporaryUnavailable and serviceUnavailable are separate elements with separate classes.
		// A document using one never unmarshals as the other.
		return new JAXBElement<TemporaryUnavailableFault>(_TemporaryUnavailable_QNAME,
				TemporaryUnavailableFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MossoCredentials }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "mossoCredentials")
	public JAXBElement<MossoCredentials> createMossoCredentials(MossoCredentials value) {
		return new JAXBElement<MossoCredentials>(_MossoCredentials_QNAME, MossoCredentials.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuthFault }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "authFault")
	public JAXBElement<AuthFault> createAuthFault(AuthFault value) {
		// authFault is declared as an element in its own right, alongside the specific fault
		// elements such as badRequest and itemNotFound.
		return new JAXBElement<AuthFault>(_AuthFault_QNAME, AuthFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FullToken }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "token")
	public JAXBElement<FullToken> createToken(FullToken value) {
		// The element is named token but carries FullToken, not the Token that createToken()
		// builds. A root token element therefore unmarshals to FullToken, and overload resolution
		// on the argument type decides which method runs.
		return new JAXBElement<FullToken>(_Token_QNAME, FullToken.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserDisabledFault }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "userDisabled")
	public JAXBElement<UserDisabledFault> createUserDisabled(UserDisabledFault value) {
		return new JAXBElement<UserDisabledFault>(_UserDisabled_QNAME, UserDisabledFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceUnavailableFault }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.prirono.com/auth/api/v1.1", name = "serviceUnavailable")
	public JAXBElement<ServiceUnavailableFault> createServiceUnavailable(ServiceUnavailableFault value) {
		return new JAXBElement<ServiceUnavailableFault>(_ServiceUnavailable_QNAME, ServiceUnavailableFault.class, null, value);
	}

}
