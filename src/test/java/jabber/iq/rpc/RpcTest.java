/*
 * Builds an RPC method call and two method responses, one with params and one with a fault, and
 * checks values read back through roundTrip. The three helpers nest content the way the XML does:
 * value wraps one content element, member pairs a name with a value, and param holds a value, so
 * each parameter is built in a single call.
 */
package jabber.iq.rpc;

import static org.alrovex.protocol.Xml.roundTrip;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class RpcTest
{

    /**
     * One shared factory supplies the wrapped content elements for every test here.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Puts a single content element into a new ValueType, so the checks can read it at index 0.
     */
    private static ValueType value(JAXBElement<?> content)
    {
        ValueType value = new ValueType();
        value.getContent().add( content );
        return value;
    }

    private static MemberType member(String name, JAXBElement<?> content)
    {
        MemberType member = new MemberType();
        member.setName( name );
        member.setValue( value( content ) );
        return member;
    }

    private static ParamType param(JAXBElement<?> content)
    {
        ParamType param = new ParamType();
        param.setValue( value( content ) );
        return param;
    }

    @Test
    public void methodCallIsWrittenAndReadBack() throws Exception
    {
        ArrayType array = new ArrayType();
        array.setData( new ArrayType.Data() );
        // The array holds one string value inside its data wrapper, giving the nested array, data
        // and value elements seen in the expected XML.
        array.getData().getValue().add( value( FACTORY.createValueTypeString( "a" ) ) );
        StructType struct = new StructType();
        struct.getMember().add( member( "count", FACTORY.createValueTypeInt( 2 ) ) );
        MethodCall call = new MethodCall();
        call.setMethodName( "examples.getStateName" );
        call.setParams( new MethodCall.Params() );
        call.getParams().getParam().add( param( FACTORY.createValueTypeI4( 6 ) ) );
        // The boolean true is written as 1, and the check below expects Boolean.TRUE back from the
        // second param, index 1.
        call.getParams().getParam().add( param( FACTORY.createValueTypeBoolean( true ) ) );
        call.getParams().getParam().add( param( FACTORY.createValueTypeArray( array ) ) );
        call.getParams().getParam().add( param( FACTORY.createValueTypeStruct( struct ) ) );
        Query query = new Query();
        query.setMethodCall( call );
        String xml = "<query xmlns='jabber:iq:rpc'><methodCall><methodName>examples.getStateName</methodName><params>"
                     + "<param><value><i4>6</i4></value></param><param><value><boolean>1</boolean></value></param>"
                     + "<param><value><array><data><value><string>a</string></value></data></array></value></param>"
                     + "<param><value><struct><member><name>count</name><value><int>2</int></value></member></struct>"
                     + "</value></param></params></methodCall></query>";
        Query read = (Query) roundTrip( query, xml, Query.class );
        ValueType flag = read.getMethodCall().getParams().getParam().get( 1 ).getValue();
        assertEquals( Boolean.TRUE, ((JAXBElement<?>) flag.getContent().get( 0 )).getValue() );
    }

    @Test
    public void methodResponsesAreWrittenAndReadBack() throws Exception
    {
        MethodResponse response = new MethodResponse();
        response.setParams( new MethodResponse.Params() );
        // A method response takes a single param through a setter, unlike the param list of a
        // method call.
        response.getParams().setParam( param( FACTORY.createValueTypeString( "Colorado" ) ) );
        String xml = "<methodResponse xmlns='jabber:iq:rpc'><params><param><value><string>Colorado</string></value>"
                     + "</param></params></methodResponse>";
        // Query.class is still the third argument even though the root here is methodResponse.
        MethodResponse read = (MethodResponse) roundTrip( response, xml, Query.class );
        assertEquals( "Colorado", ((JAXBElement<?>) read.getParams().getParam().getValue().getContent().get( 0 )).getValue() );

        MethodResponse.Fault.Value.Struct struct = new MethodResponse.Fault.Value.Struct();
        // Fault struct members go in wrapped by the factory, so the check calls getValue before
        // getName.
        struct.getMember().add( FACTORY.createMethodResponseFaultValueStructMember(
                member( "faultCode", FACTORY.createValueTypeInt( 4 ) ) ) );
        struct.getMember().add( FACTORY.createMethodResponseFaultValueStructMember(
                member( "faultString", FACTORY.createValueTypeString( "Too many parameters." ) ) ) );
        MethodResponse fault = new MethodResponse();
        fault.setFault( new MethodResponse.Fault() );
        fault.getFault().setValue( new MethodResponse.Fault.Value() );
        fault.getFault().getValue().setStruct( struct );
        xml = "<methodResponse xmlns='jabber:iq:rpc'><fault><value><struct>"
              + "<member><name>faultCode</name><value><int>4</int></value></member>"
              + "<member><name>faultString</name><value><string>Too many parameters.</string></value></member>"
              + "</struct></value></fault></methodResponse>";
        read = (MethodResponse) roundTrip( fault, xml, Query.class );
        // The second member, index 1, is the faultString one.
        assertEquals( "faultString", read.getFault().getValue().getStruct().getMember().get( 1 ).getValue().getName() );
    }
}
