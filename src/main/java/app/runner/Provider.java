package app.runner;

import app.http.HttpClient;

public interface Provider {
    /**
     * Each implementation below declares this method native.
     */
    HttpClient provide();
}
