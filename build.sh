set -e
javac --release 8 -encoding UTF-8 -d target $(find src stubs -name '*.java')
jar cf target/TeamChat.jar -C target de -C src/main/resources plugin.yml
java -cp target org.bukkit.Bukkit | diff - src/test/chat.txt
echo '1 passed, 0 failed'
