package net.obnerel.xmlmessage.generated;

/**
 * Writes and reads a bean the way a caller does, through Castor's static Marshaller and Unmarshaller.
 */
final class CastorXml {

    private CastorXml() {
    }

    static java.lang.String write(java.lang.Object object) throws java.lang.Exception {
        java.io.StringWriter writer = new java.io.StringWriter();
        org.exolab.castor.xml.Marshaller.marshal(object, writer);
        return writer.toString();
    }

    static <T> T read(java.lang.Class<T> type, java.lang.String xml) throws java.lang.Exception {
        return type.cast(org.exolab.castor.xml.Unmarshaller.unmarshal(type, new java.io.StringReader(xml)));
    }
}
