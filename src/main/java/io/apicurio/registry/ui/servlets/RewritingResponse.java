/*
 * Wraps a response so that the byte stream and the writer both fill one in-memory buffer instead
 * of the real response. The caller runs the chain against the wrapper and then calls finish.
 * finish decodes the buffer as UTF-8, applies the rewrite, sets the content length from the new
 * bytes and writes them to the wrapped response.
 */
package io.apicurio.registry.ui.servlets;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.function.UnaryOperator;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Holds back what is written to a response so that a filter can change the text before it is sent.
 */
class RewritingResponse extends HttpServletResponseWrapper {
    /**
     * Holds everything written through getOutputStream and getWriter, in the order it was written.
     */
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private PrintWriter writer;

    RewritingResponse(HttpServletResponse response) {
        super(response);
    }

    @Override
    public ServletOutputStream getOutputStream() {
        return new ServletOutputStream() {
            public void write(int b) {
                buffer.write(b);
            }

            public void write(byte[] b, int off, int len) {
                buffer.write(b, off, len);
            }

            public boolean isReady() {
                return true;
            }

            public void setWriteListener(WriteListener listener) {
            }
        };
    }

    @Override
    public PrintWriter getWriter() {
        if (writer == null) {
            // Made once and reused, so text from several getWriter calls reaches the buffer in
            // order. It encodes as UTF-8, the same charset finish decodes with.
            writer = new PrintWriter(new OutputStreamWriter(buffer, StandardCharsets.UTF_8));
        }
        return writer;
    }

    /**
     * Ignored because a length set by the inner servlet describes the body before the rewrite;
     * finish sets the real length.
     */
    @Override
    public void setContentLength(int len) {
    }

    @Override
    public void setContentLengthLong(long len) {
    }

    /** Sends what was written, changed by the given function. */
    void finish(UnaryOperator<String> rewrite) throws IOException {
        if (writer != null) {
            writer.flush();
        }
        // An empty buffer skips the rewrite and sends neither a body nor a length.
        if (buffer.size() == 0) {
            return;
        }
        byte[] body = rewrite.apply(buffer.toString(StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
        HttpServletResponse response = (HttpServletResponse) getResponse();
        response.setContentLength(body.length);
        response.getOutputStream().write(body);
    }
}
