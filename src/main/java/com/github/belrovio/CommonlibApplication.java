/*
 * Starts the Spring Boot application, passing command-line arguments to SpringApplication.run with
 * this class as its source.
 */
package com.github.belrovio;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CommonlibApplication {

  public static void main(final String[] args) {
    SpringApplication.run(CommonlibApplication.class, args);
  }
}
