/*
 * Stand-in for the native library lwk, whose wallet core is not in this repository. This header
 * holds the types that the hand-written part (lwk_stub.c) and the part that gen_stub.py generates
 * from src/main/java/lwk/UniffiLib.kt share. Their layout matches the JNA structures of package lwk.
 */
#ifndef LWK_STUB_H
#define LWK_STUB_H

#include <stdint.h>

typedef struct { int64_t capacity; int64_t len; uint8_t *data; } RustBuffer;
typedef struct { int32_t len; const uint8_t *data; } ForeignBytes;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;
typedef void (*ContinuationCallback)(int64_t data, int8_t poll_result);

/* Sets status to a failure whose message names function and says the stand-in does not hold it. */
void lwk_stub_fail(RustCallStatus *status, const char *function);

#endif
