/*
 * Spring Boot test checking that the context's ObjectMapper serializes an ErrorResponse as JSON
 * under an "error" key, with the HTTP status written as its number, such as 404.
 */
package com.github.belrovio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpStatus;

@SpringBootTest
class ErrorResponseTest {

  @Getter
  @RequiredArgsConstructor
  enum TestCode implements ErrorCode {
    /**
     * Lombok's generated getters for these two fields implement ErrorCode's methods.
     */
    NOT_FOUND(HttpStatus.NOT_FOUND, "ITEM_NOT_FOUND");

    private final HttpStatus httpStatus;
    private final String errorCode;
  }

  @Autowired
  private ObjectMapper objectMapper;

  @Test
  void writesErrorBody() throws Exception {
    assertEquals(
      "{\"error\":{\"httpStatus\":404,\"errorCode\":\"ITEM_NOT_FOUND\",\"errorMessage\":\"no item\"}}",
      objectMapper.writeValueAsString(new ErrorResponse(TestCode.NOT_FOUND, "no item")));
    // A null message is expected to drop errorMessage from the JSON rather than write it as null.
    assertEquals(
      "{\"error\":{\"httpStatus\":404,\"errorCode\":\"ITEM_NOT_FOUND\"}}",
      objectMapper.writeValueAsString(new ErrorResponse(TestCode.NOT_FOUND, null)));
  }
}
