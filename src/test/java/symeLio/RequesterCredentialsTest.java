/*
 * Builds a credentials header document, checks that it validates, serializes it, then parses it
 * back and compares the username, password and subject, and confirms that an unset field stays
 * absent.
 */
package symeLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import braneDex.UserIdPasswordType;

import org.junit.Test;

public class RequesterCredentialsTest
{
    @Test
    public void composesWritesAndParsesTheHeader() throws Exception
    {
        RequesterCredentialsDocument doc = RequesterCredentialsDocument.Factory.newInstance();
        UserIdPasswordType credentials = doc.addNewRequesterCredentials().addNewCredentials();
        credentials.setUsername("api_user");
        credentials.setPassword("s3cret");
        credentials.setSubject("merchant@example.com");
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        // The optional groups accept the root's namespace declared either as the default or under
        // a prefix.
        assertTrue(xml, xml.matches("<(\\w+:)?RequesterCredentials xmlns(:\\w+)?=\"urn:ebay:api:PayPalAPI\">.*"));
        // The backreference \1 forces Credentials to use the same prefix it declares, so this
        // element must carry a prefix for the second namespace.
        assertTrue(xml, xml.matches(".*<(\\w+):Credentials xmlns:\\1=\"urn:ebay:apis:eBLBaseComponents\">.*"));

        UserIdPasswordType back = RequesterCredentialsDocument.Factory.parse(xml)
            .getRequesterCredentials().getCredentials();
        assertEquals("api_user", back.getUsername());
        assertEquals("s3cret", back.getPassword());
        assertEquals("merchant@example.com", back.getSubject());
        // AppId was never set, so after the round trip it must be absent rather than empty.
        assertFalse(back.isSetAppId());
    }
}
