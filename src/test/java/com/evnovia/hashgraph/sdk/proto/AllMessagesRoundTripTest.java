/*
 * Two JUnit dynamic-test factories check the generated protobuf classes in this package through
 * reflection alone, so no class has to be named. Both rely on classes(), which walks the compiled
 * package directory next to Key and loads every concrete, non-anonymous class of a given kind.
 * Message classes go to roundTripEachField, which works from each builder's public methods and the
 * sample values it picks. Enum classes are checked so that forNumber maps each constant's number
 * back to that constant.
 */
package com.evnovia.hashgraph.sdk.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Sets each field of every message class in the build, one at a time, and checks that it survives
 * toByteArray and parseFrom. A field whose number or type in the class's info string does not match
 * its objects entry is lost, moved or refused on the way.
 */
class AllMessagesRoundTripTest {

    @TestFactory
    Stream<DynamicTest> everyFieldOfEveryMessageRoundTrips() throws Exception {
        // Without this check a scan that found nothing would yield zero dynamic tests, and the
        // factory would pass without testing anything.
        List<Class<?>> messages = classes(GeneratedMessageLite.class);
        assertFalse(messages.isEmpty());
        return messages.stream().map(type -> DynamicTest.dynamicTest(type.getName(), () -> roundTripEachField(type)));
    }

    @TestFactory
    Stream<DynamicTest> everyEnumValueIsFoundByItsNumber() throws Exception {
        // Oneof case enums nested in messages also match Enum.class and are checked the same way;
        // UNRECOGNIZED is skipped, so only declared constants are looked up by number.
        return classes(Enum.class).stream().map(type -> DynamicTest.dynamicTest(type.getName(), () -> {
            Method forNumber = type.getMethod("forNumber", int.class);
            for (Object constant : type.getEnumConstants()) {
                if (!((Enum<?>) constant).name().equals("UNRECOGNIZED")) {
                    int number = (int) type.getMethod("getNumber").invoke(constant);
                    assertEquals(constant, forNumber.invoke(null, number), type.getSimpleName() + "." + constant);
                }
            }
        }));
    }

    /**
     * The setters are taken from the return type of newBuilder, that is the Builder class, so only
     * its public methods are tried. Each usable setter is run on a fresh builder and also on the
     * shared full builder. The final checks on full compare the message with its own round trip,
     * so fields of one oneof that overwrite each other there do not fail the test.
     */
    private static void roundTripEachField(Class<?> type) throws Exception {
        MessageLite empty = (MessageLite) type.getMethod("getDefaultInstance").invoke(null);
        MessageLite.Builder full = empty.newBuilderForType();
        for (Method setter : type.getMethod("newBuilder").getReturnType().getMethods()) {
            Object value = setter.getParameterCount() == 1 ? sample(setter.getParameterTypes()[0]) : null;
            // A setter is skipped when it has other than one parameter, when sample has no value
            // for its type, or when it is an int setter named ...Value. Names that do not start
            // with set or add are skipped too.
            if (value == null || (value instanceof Integer && setter.getName().endsWith("Value")) || !isFieldSetter(setter.getName())) {
                continue;
            }
            MessageLite.Builder builder = empty.newBuilderForType();
            setter.invoke(builder, value);
            setter.invoke(full, value);
            MessageLite message = builder.build();
            String where = type.getSimpleName() + "." + setter.getName();
            // If the message still equals the default instance, the setter had no effect, and the
            // round trip below would prove nothing.
            assertNotEquals(empty, message, where + " left the message empty");
            MessageLite parsed = (MessageLite) type.getMethod("parseFrom", byte[].class).invoke(null, (Object) message.toByteArray());
            assertEquals(message, parsed, where + " did not survive a round trip");
            assertEquals(value, readBack(parsed, setter.getName()), where + " reads back another value");
            // Both prefixes are three letters, so addAccountAmounts becomes AccountAmounts, then
            // getAccountAmountsCount and getAccountAmounts(0).
            String field = setter.getName().substring(3);
            if (setter.getName().startsWith("add")) {
                assertEquals(1, type.getMethod("get" + field + "Count").invoke(parsed), where + " counts another list");
            } else if (hasMethod(type, "has" + field)) {
                assertEquals(true, type.getMethod("has" + field).invoke(parsed), where + " is not reported as set");
            }
        }
        MessageLite all = full.build();
        String name = type.getSimpleName();
        assertEquals(all, type.getMethod("parseFrom", byte[].class).invoke(null, (Object) all.toByteArray()),
                name + " with every field set did not survive a round trip");
        // The same full message is parsed through the ByteString, ByteBuffer and InputStream
        // overloads to cover each entry point.
        assertEquals(all, type.getMethod("parseFrom", ByteString.class).invoke(null, all.toByteString()), name);
        assertEquals(all, type.getMethod("parseFrom", ByteBuffer.class).invoke(null, ByteBuffer.wrap(all.toByteArray())), name);
        assertEquals(all, type.getMethod("parseFrom", InputStream.class).invoke(null, new ByteArrayInputStream(all.toByteArray())), name);
        // writeDelimitedTo puts a length prefix before the bytes, and parseDelimitedFrom needs
        // that prefix to know where the message ends.
        ByteArrayOutputStream delimited = new ByteArrayOutputStream();
        all.writeDelimitedTo(delimited);
        assertEquals(all, type.getMethod("parseDelimitedFrom", InputStream.class)
                .invoke(null, new ByteArrayInputStream(delimited.toByteArray())), name);
        assertEquals(all, ((MessageLite.Builder) type.getMethod("newBuilder", type).invoke(null, all)).build(), name);
        assertEquals(all, all.toBuilder().build(), name);
    }

    /**
     * Repeated fields are read at index 0, since each add setter was applied once to an empty
     * builder; setRange reads back through getRange().
     */
    private static Object readBack(MessageLite message, String setterName) throws Exception {
        String getter = "get" + setterName.substring(3);
        if (setterName.startsWith("add")) {
            return message.getClass().getMethod(getter, int.class).invoke(message, 0);
        }
        return message.getClass().getMethod(getter).invoke(message);
    }

    private static boolean hasMethod(Class<?> type, String name) {
        try {
            type.getMethod(name);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static boolean isFieldSetter(String name) {
        return (name.startsWith("set") || name.startsWith("add")) && !name.startsWith("addAll");
    }

    /**
     * Scalar samples are non-zero, non-empty or true, because proto3 does not write a scalar field
     * that holds its default, and the field would be lost. Enum samples take the first constant
     * with a non-zero number. Builder-typed parameters and addAll iterables get null here, so
     * those overloads are skipped.
     */
    private static Object sample(Class<?> type) throws Exception {
        if (type == long.class) {
            return 7L;
        } else if (type == int.class) {
            return 7;
        } else if (type == boolean.class) {
            return true;
        } else if (type == String.class) {
            return "memo";
        } else if (type == ByteString.class) {
            return ByteString.copyFromUtf8("bytes");
        } else if (type.isEnum() && Internal.EnumLite.class.isAssignableFrom(type)) {
            for (Object constant : type.getEnumConstants()) {
                // If an enum has no such constant, the loop ends and the method falls through to
                // return null.
                if (!((Enum<?>) constant).name().equals("UNRECOGNIZED") && ((Internal.EnumLite) constant).getNumber() != 0) {
                    return constant;
                }
            }
        } else if (GeneratedMessageLite.class.isAssignableFrom(type) && Modifier.isFinal(type.getModifiers())) {
            return type.getMethod("getDefaultInstance").invoke(null);
        }
        return null;
    }

    private static List<Class<?>> classes(Class<?> kind) throws IOException, URISyntaxException, ClassNotFoundException {
        // The directory is found from where Key was loaded, so the scan covers the main classes,
        // not the test classes.
        Path root = Path.of(Key.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("com/evnovia/hashgraph/sdk/proto"))) {
            // Sorting makes the order of the dynamic tests stable from one run to the next.
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                String relative = root.relativize(file).toString();
                if (!relative.endsWith(".class")) {
                    continue;
                }
                // A nested class file such as Query$QueryCase.class turns into the binary name
                // Class.forName expects.
                Class<?> type = Class.forName(relative.replace('/', '.').replace(".class", ""));
                if (kind.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers()) && !type.isAnonymousClass()) {
                    found.add(type);
                }
            }
        }
        return found;
    }
}
