package com.github.belrovio;

import org.springframework.http.HttpStatus;

/**
 * An API error code; each calling service implements it for its own codes.
 */
public interface ErrorCode {

  /**
   * Written into the error body as its number, e.g. NOT_FOUND as 404.
   */
  HttpStatus getHttpStatus();

  String getErrorCode();
}
