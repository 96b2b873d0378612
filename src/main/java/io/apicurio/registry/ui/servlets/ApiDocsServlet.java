package io.apicurio.registry.ui.servlets;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Answers /apis with the list of API docs, and each versioned API path with the docs page, whose
 * spec URL SpecUrlFilter fills in.
 */
public class ApiDocsServlet extends HttpServlet {

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        String path = req.getServletPath();
        String page = path.equals("/apis") || path.equals("/apis/") ? "/apidocs/index.html" : "/apidocs/apidocs.html";
        req.getRequestDispatcher(page).forward(req, resp);
    }
}
