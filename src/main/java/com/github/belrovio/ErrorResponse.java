/*
 * Wraps one ErrorCodeDto as the error field of a response body.
 */
package com.github.belrovio;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class ErrorResponse {

  private ErrorCodeDto error;

  /**
   * Copies the status (via value()) and code from errorCode, so a null errorCode throws
   * NullPointerException; a null errorMessage is dropped from JSON.
   */
  public ErrorResponse(final ErrorCode errorCode, final String errorMessage) {
    this.error = ErrorCodeDto.builder()
      .httpStatus(
        errorCode.getHttpStatus().value()
      )
      .errorCode(errorCode.getErrorCode())
      .errorMessage(errorMessage)
      .build();
  }
}
