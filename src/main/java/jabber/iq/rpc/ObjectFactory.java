/*
 * Registry JAXB uses to create the jabber:iq:rpc classes and to learn element declarations that
 * exist only as JAXBElement wrappers. The plain create methods return new instances with every
 * field null. Each createValueType method wraps a Java value with a fixed QName whose declared
 * scope is ValueType, so those tags resolve to these declarations only inside a value element. The
 * member declaration is scoped to the fault Struct instead. Every QName is built once as a static
 * constant and shared by its factory method.
 */
package jabber.iq.rpc;

import ietf.params.xml.ns.xmpp_bind.runtime.ZeroOneBooleanAdapter;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the jabber:iq:rpc namespace with one child tag of a value element. Its
     * local part must match the name in the corresponding XmlElementDecl, so that the tag written
     * and the tag read agree.
     */
    private final static QName _ValueTypeBoolean_QNAME = new QName("jabber:iq:rpc", "boolean");
    private final static QName _ValueTypeDouble_QNAME = new QName("jabber:iq:rpc", "double");
    private final static QName _ValueTypeI4_QNAME = new QName("jabber:iq:rpc", "i4");
    private final static QName _ValueTypeArray_QNAME = new QName("jabber:iq:rpc", "array");
    /**
     * The local part contains a dot, which is legal in an XML name. The tag is dateTime.iso8601
     * exactly as written.
     */
    private final static QName _ValueTypeDateTimeIso8601_QNAME = new QName("jabber:iq:rpc", "dateTime.iso8601");
    /**
     * Capital B: XML names are case-sensitive, so a lowercase base64 tag does not match this
     * declaration.
     */
    private final static QName _ValueTypeBase64_QNAME = new QName("jabber:iq:rpc", "Base64");
    private final static QName _ValueTypeStruct_QNAME = new QName("jabber:iq:rpc", "struct");
    private final static QName _ValueTypeInt_QNAME = new QName("jabber:iq:rpc", "int");
    private final static QName _ValueTypeString_QNAME = new QName("jabber:iq:rpc", "string");
    /**
     * Used only by the member declaration, which is scoped to MethodResponse.Fault.Value.Struct.
     */
    private final static QName _MethodResponseFaultValueStructMember_QNAME = new QName("jabber:iq:rpc", "member");

    /**
     * The public no-argument constructor lets JAXB create the registry before calling its factory
     * methods.
     */
    public ObjectFactory() {
    }

    public ParamType createParamType() {
        return new ParamType();
    }

    public MethodResponse.Fault.Value.Struct createMethodResponseFaultValueStruct() {
        return new MethodResponse.Fault.Value.Struct();
    }

    public Query createQuery() {
        return new Query();
    }

    public MethodCall createMethodCall() {
        return new MethodCall();
    }

    public ValueType createValueType() {
        return new ValueType();
    }

    public MethodResponse createMethodResponse() {
        return new MethodResponse();
    }

    public MethodResponse.Fault createMethodResponseFault() {
        return new MethodResponse.Fault();
    }

    public MethodResponse.Params createMethodResponseParams() {
        return new MethodResponse.Params();
    }

    public MemberType createMemberType() {
        return new MemberType();
    }

    public StructType createStructType() {
        return new StructType();
    }

    public MethodResponse.Fault.Value createMethodResponseFaultValue() {
        return new MethodResponse.Fault.Value();
    }

    public MethodCall.Params createMethodCallParams() {
        return new MethodCall.Params();
    }

    public ArrayType.Data createArrayTypeData() {
        return new ArrayType.Data();
    }

    public ArrayType createArrayType() {
        return new ArrayType();
    }

    /**
     * The boolean content is converted through ZeroOneBooleanAdapter instead of the default
     * boolean mapping, so both reading and writing follow that adapter.
     */
    @XmlElementDecl(namespace = "jabber:iq:rpc", name = "boolean", scope = ValueType.class)
    @XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
    public JAXBElement<Boolean> createValueTypeBoolean(Boolean value) {
        // The third argument is the declared scope. It matches the scope in the annotation, so
        // this wrapper is valid only as a child of ValueType.
        return new JAXBElement<Boolean>(_ValueTypeBoolean_QNAME, Boolean.class, ValueType.class, value);
    }

    /**
     * The "double" element maps to BigDecimal rather than double, so the decimal text is kept
     * exactly instead of being rounded to binary floating point.
     */
    @XmlElementDecl(namespace = "jabber:iq:rpc", name = "double", scope = ValueType.class)
    public JAXBElement<BigDecimal> createValueTypeDouble(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ValueTypeDouble_QNAME, BigDecimal.class, ValueType.class, value);
    }

    /**
     * "i4" and "int" both carry an Integer. They have separate QNames so the tag that was read is
     * the tag that gets written back.
     */
    @XmlElementDecl(namespace = "jabber:iq:rpc", name = "i4", scope = ValueType.class)
    public JAXBElement<Integer> createValueTypeI4(Integer value) {
        return new JAXBElement<Integer>(_ValueTypeI4_QNAME, Integer.class, ValueType.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:rpc", name = "array", scope = ValueType.class)
    public JAXBElement<ArrayType> createValueTypeArray(ArrayType value) {
        // Wrapping a nested ArrayType or StructType lets values nest to any depth through
        // ArrayType.Data and MemberType.
        return new JAXBElement<ArrayType>(_ValueTypeArray_QNAME, ArrayType.class, ValueType.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:rpc", name = "dateTime.iso8601", scope = ValueType.class)
    public JAXBElement<XMLGregorianCalendar> createValueTypeDateTimeIso8601(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ValueTypeDateTimeIso8601_QNAME, XMLGregorianCalendar.class, ValueType.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:rpc", name = "Base64", scope = ValueType.class)
    public JAXBElement<byte[]> createValueTypeBase64(byte[] value) {
        // JAXB's default mapping for byte[] writes and reads this content as base64 text.
        return new JAXBElement<byte[]>(_ValueTypeBase64_QNAME, byte[].class, ValueType.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:rpc", name = "struct", scope = ValueType.class)
    public JAXBElement<StructType> createValueTypeStruct(StructType value) {
        return new JAXBElement<StructType>(_ValueTypeStruct_QNAME, StructType.class, ValueType.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:rpc", name = "int", scope = ValueType.class)
    public JAXBElement<Integer> createValueTypeInt(Integer value) {
        // Same Integer payload as createValueTypeI4. Choose this method to emit an int tag instead
        // of i4.
        return new JAXBElement<Integer>(_ValueTypeInt_QNAME, Integer.class, ValueType.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:rpc", name = "string", scope = ValueType.class)
    public JAXBElement<String> createValueTypeString(String value) {
        return new JAXBElement<String>(_ValueTypeString_QNAME, String.class, ValueType.class, value);
    }

    /**
     * "member" is declared only in the scope of MethodResponse.Fault.Value.Struct. A member
     * element elsewhere will not resolve through this declaration.
     */
    @XmlElementDecl(namespace = "jabber:iq:rpc", name = "member", scope = MethodResponse.Fault.Value.Struct.class)
    public JAXBElement<MemberType> createMethodResponseFaultValueStructMember(MemberType value) {
        // Scope is the fault Struct rather than ValueType, which matches the list type in
        // MethodResponse.Fault.Value.Struct.
        return new JAXBElement<MemberType>(_MethodResponseFaultValueStructMember_QNAME, MemberType.class, MethodResponse.Fault.Value.Struct.class, value);
    }

}
