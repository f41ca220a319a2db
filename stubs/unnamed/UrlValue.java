// Stand-in for Ktor's Url: a URL string parsed into protocol, host, port and path.
package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

public class UrlValue {
    public final String text;
    public final String protocol;
    public final String host;
    public final int port;
    public final String encodedPath;

    public UrlValue(String text) {
        URI uri;
        try {
            uri = new URI(text);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Fail to parse url: " + text, e);
        }
        if (uri.getScheme() == null || uri.getHost() == null) {
            throw new IllegalArgumentException("Fail to parse url: " + text);
        }
        this.text = text;
        this.protocol = uri.getScheme();
        this.host = uri.getHost();
        // Every scheme other than https falls back to port 80 here, so wss gets 80, while Ktor's
        // wss default is 443.
        this.port = uri.getPort() != -1 ? uri.getPort() : "https".equals(protocol) ? 443 : 80;
        this.encodedPath = uri.getRawPath();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlValue && text.equals(((UrlValue) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
