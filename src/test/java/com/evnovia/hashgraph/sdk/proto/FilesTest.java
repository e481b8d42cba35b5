/*
 * Round-trips the four file transaction bodies through Envelope.send. It then round-trips the file
 * contents and file info queries and their responses. One FileID, key list and expiry are used
 * throughout, so read-back values can be compared with the originals.
 */
package com.evnovia.hashgraph.sdk.proto;

import static com.evnovia.hashgraph.sdk.proto.Envelope.bytes;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class FilesTest {

    @Test
    void fileTransactionsAndFileQueries() throws Exception {
        // Shard is left unset; every message below shares this ID, so each equality check compares
        // it with itself after a trip.
        FileID file = FileID.newBuilder().setRealmNum(0).setFileNum(150).build();
        KeyList keys = KeyList.newBuilder().addKeys(Key.newBuilder().setEd25519(bytes("owner"))).build();
        Timestamp expiry = Timestamp.newBuilder().setSeconds(1_800_000_000L).build();
        // List order matters: index 1 must stay the append body for the contents check after the
        // loop.
        List<TransactionBody> bodies = List.of(
                Envelope.body().setFileCreate(FileCreateTransactionBody.newBuilder()
                        .setContents(bytes("part one")).setKeys(keys).setExpirationTime(expiry)).build(),
                Envelope.body().setFileAppend(FileAppendTransactionBody.newBuilder()
                        .setFileID(file).setContents(bytes("part two"))).build(),
                Envelope.body().setFileUpdate(FileUpdateTransactionBody.newBuilder()
                        .setFileID(file).setContents(bytes("new")).setKeys(keys)).build(),
                Envelope.body().setFileDelete(FileDeleteTransactionBody.newBuilder().setFileID(file)).build());
        for (TransactionBody body : bodies) {
            assertEquals(body, Envelope.send(body));
        }
        assertEquals(bytes("part two"), Envelope.send(bodies.get(1)).getFileAppend().getContents());

        Query contents = Envelope.send(Query.newBuilder().setFileGetContents(FileGetContentsQuery.newBuilder()
                .setHeader(Envelope.queryHeader()).setFileID(file)).build());
        Query info = Envelope.send(Query.newBuilder().setFileGetInfo(FileGetInfoQuery.newBuilder()
                .setHeader(Envelope.queryHeader()).setFileID(file)).build());
        assertEquals(file, contents.getFileGetContents().getFileID());
        assertEquals(file, info.getFileGetInfo().getFileID());

        // The returned contents are the create text and the append text joined by a space.
        Response contentsAnswer = Envelope.send(Response.newBuilder().setFileGetContents(FileGetContentsResponse.newBuilder()
                .setHeader(Envelope.responseHeader())
                .setFileContents(FileGetContentsResponse.FileContents.newBuilder().setFileID(file).setContents(bytes("part one part two"))))
                .build());
        assertEquals(bytes("part one part two"), contentsAnswer.getFileGetContents().getFileContents().getContents());

        // Size 17 is the byte length of those joined contents: eight bytes per part plus the
        // space.
        FileGetInfoResponse.FileInfo fileInfo = FileGetInfoResponse.FileInfo.newBuilder()
                .setFileID(file).setSize(17).setExpirationTime(expiry).setKeys(keys).setLedgerId(bytes("ledger")).build();
        Response infoAnswer = Envelope.send(Response.newBuilder().setFileGetInfo(FileGetInfoResponse.newBuilder()
                .setHeader(Envelope.responseHeader()).setFileInfo(fileInfo)).build());
        // Checking the response case confirms the file-info branch was decoded, not just a
        // matching header.
        assertEquals(Response.ResponseCase.FILEGETINFO, infoAnswer.getResponseCase());
        assertEquals(fileInfo, infoAnswer.getFileGetInfo().getFileInfo());
        assertEquals(17, infoAnswer.getFileGetInfo().getFileInfo().getSize());
    }
}
