package com.zenmevia.cahp.utils

/**
 * Server address and picture folders. BASE_URL comes from the JVM system property `cahp.baseUrl`
 * (default `http://localhost:8080/`); Retrofit needs its trailing "/".
 */
class Config {
    val BASE_URL: String = System.getProperty("cahp.baseUrl", "http://localhost:8080/")

    /** Folder under Pictures for the class-room transaction photos. */
    val IMAGE_DIRECTORY = "CAHPImages"

    /** Folder under the app's Pictures for downloaded publication images. */
    val publication_IMAGES = "PublicationImages"
}
