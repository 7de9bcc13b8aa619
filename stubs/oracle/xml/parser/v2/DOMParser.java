/*
 * Stand-in for the XML DOM parser, handing on to the JDK's DocumentBuilder.
 * Not the maker's code.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Parses a document into a DOM; a document that is not well-formed throws a
 * SAXParseException with its line and column, printing nothing.
 */
public class DOMParser {

    /**
     * @param mode 0 for no validation, anything else to validate against the
     * document's DTD
     */
    public void setValidationMode(int mode) {
        _validating = mode != 0;
    }

    /**
     * @param resolver resolves the external entities of parsed documents
     */
    public void setEntityResolver(EntityResolver resolver) {
        _resolver = resolver;
    }

    /**
     * Parses a document.
     * @param in the document's bytes
     * @throws IOException where the stream can't be read
     * @throws SAXException where the document is not well-formed
     */
    public void parse(InputStream in) throws IOException, SAXException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setValidating(_validating);
        try {
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setErrorHandler(_THROWING);
            if (_resolver != null) {
                builder.setEntityResolver(_resolver);
            }
            _document = builder.parse(in);
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        }
    }

    /**
     * @return the document parsed last, or null
     */
    public Document getDocument() {
        return _document;
    }

    private boolean _validating;
    private EntityResolver _resolver;
    private Document _document;

    private static final ErrorHandler _THROWING = new ErrorHandler() {
        public void warning(SAXParseException e) {
            // warnings don't stop the parse and are not printed
        }

        public void error(SAXParseException e) throws SAXParseException {
            throw e;
        }

        public void fatalError(SAXParseException e) throws SAXParseException {
            throw e;
        }
    };
}
