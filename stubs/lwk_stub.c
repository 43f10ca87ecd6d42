/*
 * Stand-in for the native library lwk, whose wallet core is not in this repository: the part
 * written by hand. It does the work that the binding itself relies on: native buffers, call
 * statuses, and the vtables through which native code calls a Kotlin ForeignStore or Logging.
 * gen_stub.py generates every other symbol that UniffiLib declares.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#include "lwk_stub.h"

/* The code of a failure whose message the status carries as UTF-8. */
#define FAILURE 2

/* Handles of Kotlin objects cross as pointers. */
#define HANDLE(ptr) ((uint64_t)(uintptr_t)(ptr))

static void set_failure(RustCallStatus *status, const char *message) {
    size_t len = strlen(message);
    status->code = FAILURE;
    status->error_buf.data = malloc(len ? len : 1);
    memcpy(status->error_buf.data, message, len);
    status->error_buf.capacity = status->error_buf.len = (int64_t)len;
}

void lwk_stub_fail(RustCallStatus *status, const char *function) {
    char message[256];
    snprintf(message, sizeof message, "%s: the stand-in for the native library lwk does not hold it", function);
    set_failure(status, message);
}

/* A new buffer of len bytes in use, a copy of bytes, or zeros where bytes is NULL. */
static RustBuffer new_buffer(const uint8_t *bytes, int64_t len, RustCallStatus *status) {
    RustBuffer buf = {0, 0, len >= 0 ? calloc(len ? len : 1, 1) : NULL};
    if (!buf.data) {
        set_failure(status, "cannot allocate a buffer of that size");
        return buf;
    }
    if (bytes) memcpy(buf.data, bytes, len);
    buf.capacity = buf.len = len;
    return buf;
}

RustBuffer ffi_lwk_rustbuffer_alloc(int64_t size, RustCallStatus *status) {
    return new_buffer(NULL, size, status);
}

RustBuffer ffi_lwk_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *status) {
    return new_buffer(bytes.data, bytes.len, status);
}

void ffi_lwk_rustbuffer_free(RustBuffer buf, RustCallStatus *status) {
    free(buf.data);
}

/* Grows buf so that additional more bytes fit after the ones in use, moving it where needed. */
RustBuffer ffi_lwk_rustbuffer_reserve(RustBuffer buf, int64_t additional, RustCallStatus *status) {
    if (buf.capacity - buf.len >= additional) return buf;
    uint8_t *data = realloc(buf.data, buf.len + additional);
    if (!data) {
        set_failure(status, "cannot grow the buffer by that size");
        return buf;
    }
    buf.data = data;
    buf.capacity = buf.len + additional;
    return buf;
}

/* The slots that Kotlin registers, in the order of its vtable structs. */
typedef struct {
    void (*get)(uint64_t handle, RustBuffer key, RustBuffer *out, RustCallStatus *status);
    void (*put)(uint64_t handle, RustBuffer key, RustBuffer value, RustCallStatus *status);
    void (*remove)(uint64_t handle, RustBuffer key, RustCallStatus *status);
    uint64_t (*clone)(uint64_t handle, RustCallStatus *status);
    void (*free)(uint64_t handle, RustCallStatus *status);
} ForeignStoreVTable;

typedef struct {
    void (*log)(uint64_t handle, RustBuffer level, RustBuffer message, RustCallStatus *status);
    uint64_t (*clone)(uint64_t handle, RustCallStatus *status);
    void (*free)(uint64_t handle, RustCallStatus *status);
} LoggingVTable;

static const ForeignStoreVTable *store;
static const LoggingVTable *logging;

void uniffi_lwk_fn_init_callback_vtable_foreignstore(const ForeignStoreVTable *vtable) {
    store = vtable;
}

RustBuffer uniffi_lwk_fn_method_foreignstore_get(void *ptr, RustBuffer key, RustCallStatus *status) {
    RustBuffer out = {0, 0, NULL};
    store->get(HANDLE(ptr), key, &out, status);
    return out;
}

void uniffi_lwk_fn_method_foreignstore_put(void *ptr, RustBuffer key, RustBuffer value, RustCallStatus *status) {
    store->put(HANDLE(ptr), key, value, status);
}

void uniffi_lwk_fn_method_foreignstore_remove(void *ptr, RustBuffer key, RustCallStatus *status) {
    store->remove(HANDLE(ptr), key, status);
}

void *uniffi_lwk_fn_clone_foreignstore(void *ptr, RustCallStatus *status) {
    return (void *)(uintptr_t)store->clone(HANDLE(ptr), status);
}

void uniffi_lwk_fn_free_foreignstore(void *ptr, RustCallStatus *status) {
    store->free(HANDLE(ptr), status);
}

void uniffi_lwk_fn_init_callback_vtable_logging(const LoggingVTable *vtable) {
    logging = vtable;
}

void uniffi_lwk_fn_method_logging_log(void *ptr, RustBuffer level, RustBuffer message, RustCallStatus *status) {
    logging->log(HANDLE(ptr), level, message, status);
}

void *uniffi_lwk_fn_clone_logging(void *ptr, RustCallStatus *status) {
    return (void *)(uintptr_t)logging->clone(HANDLE(ptr), status);
}

void uniffi_lwk_fn_free_logging(void *ptr, RustCallStatus *status) {
    logging->free(HANDLE(ptr), status);
}
