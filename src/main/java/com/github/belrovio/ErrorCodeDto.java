/*
 * Holds an error's numeric HTTP status, error code and optional message, serialized by Jackson as
 * JSON.
 */
package com.github.belrovio;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class ErrorCodeDto {

  private int         httpStatus;
  private String      errorCode;
  /**
   * Jackson omits this field from the JSON when it is null.
   */
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private String      errorMessage;

}
