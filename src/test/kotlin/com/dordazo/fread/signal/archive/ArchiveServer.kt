/*
 * Serves files from a folder over HTTP on loopback for tests and counts the requests for each
 * path. Tests write JSON files with write, point the code under test at baseUrl, and then read
 * requests to see which files were fetched. writeSampleArchive fills the folder with an index, two
 * page files for one feed, and three article files.
 */
package com.dordazo.fread.signal.archive

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/** A static file server on loopback for an archive folder the test writes; it counts the requests per path. */
class ArchiveServer(private val root: File) : AutoCloseable {
    /**
     * Keys are paths without the leading slash, such as "pages/news-0.json"; requests for missing
     * files are counted too.
     */
    val requests = ConcurrentHashMap<String, AtomicInteger>()
    /**
     * Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val path = exchange.requestURI.path.removePrefix("/")
            requests.getOrPut(path) { AtomicInteger() }.incrementAndGet()
            val file = File(root, path)
            // Directories and missing paths get no body.
            val body = if (file.isFile) file.readBytes() else null
            // A length of -1 tells HttpServer that no body follows, so a 404 is sent empty.
            exchange.sendResponseHeaders(if (body != null) 200 else 404, body?.size?.toLong() ?: -1)
            body?.let(exchange.responseBody::write)
            exchange.close()
        }
        start()
    }
    /**
     * Read after start, so the port is the bound one; the trailing slash lets relative paths such
     * as rendered.json be appended.
     */
    val baseUrl = "http://127.0.0.1:${server.address.port}/"

    /**
     * Creates the parent folders so that nested paths such as pages/news-0.json can be written.
     */
    fun write(path: String, json: String) = File(root, path).apply { parentFile.mkdirs() }.writeText(json)

    /**
     * stop(0) closes the server at once, without waiting for open exchanges.
     */
    override fun close() = server.stop(0)
}

/** An index of two feeds; the first has two pages. */
fun ArchiveServer.writeSampleArchive() {
    // The index has one feed with three articles over two pages, and one folder with no articles
    // and no pages.
    write(
        "rendered.json",
        """{"children":[
          {"type":"feed","title":"Headlines","articleCount":3,"pages":["pages/news-0.json","pages/news-1.json"]},
          {"type":"folder","title":"Notes","articleCount":0,"pages":[]}]}""",
    )
    // The first page lists a1 and a2 with a total of 3; the second page lists a3 and has no total.
    write("pages/news-0.json", """{"items":[${summary("a1")},${summary("a2")}],"total":3}""")
    write("pages/news-1.json", """{"items":[${summary("a3")}]}""")
    for (id in listOf("a1", "a2", "a3")) {
        write(
            "articles/$id.json",
            """{"id":"$id","title":"Title $id","summary":"","sourceId":"s","sourceTitle":"News",
              "content":"<p>Body of $id with <a href=\"https://example.org/inner\">a link</a></p>","link":"https://example.org/$id"}""",
        )
    }
}

/**
 * Each summary's detailPath names the article file that writeSampleArchive writes, so following it
 * reaches this server.
 */
fun summary(id: String) =
    """{"id":"$id","title":"Title $id","summary":"Summary $id","sourceId":"s","sourceTitle":"News","detailPath":"articles/$id.json"}"""
